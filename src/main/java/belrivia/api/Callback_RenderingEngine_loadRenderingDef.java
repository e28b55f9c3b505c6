/*
 * Abstract Ice callback for a call returning nothing; final __completed hands itself and the
 * AsyncResult to RenderingEnginePrxHelper's loadRenderingDef method.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_loadRenderingDef extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.api.RenderingEnginePrxHelper.__loadRenderingDef_completed(this, __result);
    }
}
