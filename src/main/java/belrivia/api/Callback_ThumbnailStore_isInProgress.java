/*
 * Completes an asynchronous isInProgress call by passing the finished result to
 * ThumbnailStorePrxHelper; the response is a boolean.
 */
package belrivia.api;

/**
 * Abstract Ice callback for isInProgress.
 */
public abstract class Callback_ThumbnailStore_isInProgress extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailStorePrxHelper.__isInProgress_completed(this, __result);
    }
}
