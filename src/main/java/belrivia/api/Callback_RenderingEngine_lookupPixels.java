/*
 * Abstract Ice callback for a call returning nothing; final __completed hands itself and the
 * AsyncResult to RenderingEnginePrxHelper.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_lookupPixels extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.api.RenderingEnginePrxHelper.__lookupPixels_completed(this, __result);
    }
}
