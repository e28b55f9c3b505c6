/*
 * Completes an asynchronous copyAndResizeImage call by passing the finished result to
 * IPixelsPrxHelper; the response value is an RLong.
 */
package belrivia.api;

/**
 * Abstract Ice callback for copyAndResizeImage.
 */
public abstract class Callback_IPixels_copyAndResizeImage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.RLong>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IPixelsPrxHelper.__copyAndResizeImage_completed(this, __result);
    }
}
