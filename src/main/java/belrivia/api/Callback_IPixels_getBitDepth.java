/*
 * Completes an asynchronous getBitDepth call by passing the finished result to IPixelsPrxHelper;
 * the response is an int.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getBitDepth.
 */
public abstract class Callback_IPixels_getBitDepth extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IPixelsPrxHelper.__getBitDepth_completed(this, __result);
    }
}
