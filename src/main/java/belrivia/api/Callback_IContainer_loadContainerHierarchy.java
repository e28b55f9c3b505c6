/*
 * Receives the list of IObject values returned by an asynchronous loadContainerHierarchy call;
 * concrete subclasses implement the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for loadContainerHierarchy.
 */
public abstract class Callback_IContainer_loadContainerHierarchy extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>
{
    /**
     * Final, so subclasses cannot reroute completion away from the container proxy helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IContainerPrxHelper.__loadContainerHierarchy_completed(this, __result);
    }
}
