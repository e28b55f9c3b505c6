/*
 * Receives the list of Image objects from an asynchronous getUserImages call; concrete subclasses
 * implement the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getUserImages.
 */
public abstract class Callback_IContainer_getUserImages extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Image>>
{
    /**
     * Final, so completion always reaches IContainerPrxHelper with this instance.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IContainerPrxHelper.__getUserImages_completed(this, __result);
    }
}
