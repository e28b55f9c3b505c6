/*
 * Completes an asynchronous createImage call by passing the finished result to IPixelsPrxHelper;
 * the response value is an RLong.
 */
package belrivia.api;

/**
 * Abstract Ice callback for createImage.
 */
public abstract class Callback_IPixels_createImage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.RLong>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IPixelsPrxHelper.__createImage_completed(this, __result);
    }
}
