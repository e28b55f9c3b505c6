/*
 * Abstract Ice callback for a call returning nothing; final __completed hands itself and the
 * AsyncResult to the setOverlays helper.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_setOverlays extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.api.RenderingEnginePrxHelper.__setOverlays_completed(this, __result);
    }
}
