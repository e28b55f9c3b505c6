/*
 * Receives the list of Image objects returned by an asynchronous getImagesByOptions call;
 * subclasses implement the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getImagesByOptions.
 */
public abstract class Callback_IContainer_getImagesByOptions extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Image>>
{
    /**
     * Final, so completion always passes through IContainerPrxHelper's matching static method.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IContainerPrxHelper.__getImagesByOptions_completed(this, __result);
    }
}
