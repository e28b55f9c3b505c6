/*
 * Completes an asynchronous setRenderingDefId call by passing the finished result to
 * ThumbnailStorePrxHelper; the response carries no value.
 */
package belrivia.api;

/**
 * Abstract Ice callback for setRenderingDefId.
 */
public abstract class Callback_ThumbnailStore_setRenderingDefId extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailStorePrxHelper.__setRenderingDefId_completed(this, __result);
    }
}
