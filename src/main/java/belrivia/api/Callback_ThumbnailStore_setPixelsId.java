/*
 * Completes an asynchronous setPixelsId call by passing the finished result to
 * ThumbnailStorePrxHelper; the response is a boolean.
 */
package belrivia.api;

/**
 * Abstract Ice callback for setPixelsId.
 */
public abstract class Callback_ThumbnailStore_setPixelsId extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailStorePrxHelper.__setPixelsId_completed(this, __result);
    }
}
