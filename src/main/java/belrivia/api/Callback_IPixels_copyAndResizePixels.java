/*
 * Completes an asynchronous copyAndResizePixels call by passing the finished result to
 * IPixelsPrxHelper; the response value is an RLong.
 */
package belrivia.api;

/**
 * Abstract Ice callback for copyAndResizePixels.
 */
public abstract class Callback_IPixels_copyAndResizePixels extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.RLong>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IPixelsPrxHelper.__copyAndResizePixels_completed(this, __result);
    }
}
