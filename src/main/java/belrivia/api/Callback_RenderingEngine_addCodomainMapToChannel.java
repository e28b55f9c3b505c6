/*
 * Abstract async callback for addCodomainMapToChannel, which returns no value; its final
 * completion hook defers to RenderingEnginePrxHelper.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_addCodomainMapToChannel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__addCodomainMapToChannel_completed(this, __result);
    }
}
