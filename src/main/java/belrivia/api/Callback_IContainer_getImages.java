/*
 * Receives the list of Image objects from an asynchronous getImages call; concrete subclasses
 * implement the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getImages.
 */
public abstract class Callback_IContainer_getImages extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Image>>
{
    /**
     * Final, so subclasses cannot bypass IContainerPrxHelper on completion.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IContainerPrxHelper.__getImages_completed(this, __result);
    }
}
