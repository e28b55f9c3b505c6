/*
 * Abstract Ice callback for a boolean result; final __completed passes itself and the AsyncResult
 * to RenderingEnginePrxHelper's lookupRenderingDef completion method.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_lookupRenderingDef extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.api.RenderingEnginePrxHelper.__lookupRenderingDef_completed(this, __result);
    }
}
