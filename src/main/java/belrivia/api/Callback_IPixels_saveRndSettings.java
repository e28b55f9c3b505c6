/*
 * Completes an asynchronous saveRndSettings call by passing the finished result to
 * IPixelsPrxHelper; the response carries no value.
 */
package belrivia.api;

/**
 * Abstract Ice callback for saveRndSettings.
 */
public abstract class Callback_IPixels_saveRndSettings extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IPixelsPrxHelper.__saveRndSettings_completed(this, __result);
    }
}
