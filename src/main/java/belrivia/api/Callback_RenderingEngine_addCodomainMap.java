/*
 * Abstract async callback for addCodomainMap, which returns no value; completion is passed on to
 * RenderingEnginePrxHelper.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_addCodomainMap extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__addCodomainMap_completed(this, __result);
    }
}
