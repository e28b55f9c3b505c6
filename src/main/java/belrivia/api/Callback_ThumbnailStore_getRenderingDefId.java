/*
 * Completes an asynchronous getRenderingDefId call by passing the finished result to
 * ThumbnailStorePrxHelper; the response value is a long.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getRenderingDefId.
 */
public abstract class Callback_ThumbnailStore_getRenderingDefId extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailStorePrxHelper.__getRenderingDefId_completed(this, __result);
    }
}
