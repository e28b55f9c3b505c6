/*
 * Completes an asynchronous resetDefaults call by passing the finished result to
 * ThumbnailStorePrxHelper; the response carries no value.
 */
package belrivia.api;

/**
 * Abstract Ice callback for resetDefaults.
 */
public abstract class Callback_ThumbnailStore_resetDefaults extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailStorePrxHelper.__resetDefaults_completed(this, __result);
    }
}
