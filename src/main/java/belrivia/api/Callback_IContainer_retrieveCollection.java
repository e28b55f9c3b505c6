/*
 * Receives the list of IObject values returned by an asynchronous retrieveCollection call;
 * concrete subclasses implement the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for retrieveCollection.
 */
public abstract class Callback_IContainer_retrieveCollection extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>
{
    /**
     * Final, so completion always reaches IContainerPrxHelper with this callback.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IContainerPrxHelper.__retrieveCollection_completed(this, __result);
    }
}
