/*
 * Receives the list of IObject values returned by an asynchronous findContainerHierarchies call;
 * concrete subclasses implement the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for findContainerHierarchies.
 */
public abstract class Callback_IContainer_findContainerHierarchies extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>
{
    /**
     * Final, so completion is always passed to the container proxy helper's matching method.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IContainerPrxHelper.__findContainerHierarchies_completed(this, __result);
    }
}
