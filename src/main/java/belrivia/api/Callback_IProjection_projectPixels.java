/*
 * Completes an asynchronous projectPixels call by passing the finished result to
 * IProjectionPrxHelper; the response is a long.
 */
package belrivia.api;

/**
 * Abstract Ice callback for projectPixels.
 */
public abstract class Callback_IProjection_projectPixels extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IProjectionPrxHelper.__projectPixels_completed(this, __result);
    }
}
