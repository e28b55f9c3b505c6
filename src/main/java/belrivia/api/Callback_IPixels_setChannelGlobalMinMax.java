/*
 * Completes an asynchronous setChannelGlobalMinMax call by passing the finished result to
 * IPixelsPrxHelper; the response carries no value.
 */
package belrivia.api;

/**
 * Abstract Ice callback for setChannelGlobalMinMax.
 */
public abstract class Callback_IPixels_setChannelGlobalMinMax extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IPixelsPrxHelper.__setChannelGlobalMinMax_completed(this, __result);
    }
}
