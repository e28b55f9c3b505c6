/*
 * Abstract Ice callback for a call returning nothing; final __completed forwards itself and the
 * finished AsyncResult to RenderingEnginePrxHelper's removeCodomainMapFromChannel method.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_removeCodomainMapFromChannel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.api.RenderingEnginePrxHelper.__removeCodomainMapFromChannel_completed(this, __result);
    }
}
