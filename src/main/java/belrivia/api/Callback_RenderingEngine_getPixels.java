/*
 * Abstract Ice callback yielding a Pixels object; final __completed hands itself and the
 * AsyncResult to RenderingEnginePrxHelper's getPixels method.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_getPixels extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.Pixels>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.api.RenderingEnginePrxHelper.__getPixels_completed(this, __result);
    }
}
