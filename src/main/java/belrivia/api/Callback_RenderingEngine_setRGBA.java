/*
 * Abstract Ice callback for a call returning nothing; final __completed hands itself and the
 * AsyncResult to the setRGBA helper.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_setRGBA extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.api.RenderingEnginePrxHelper.__setRGBA_completed(this, __result);
    }
}
