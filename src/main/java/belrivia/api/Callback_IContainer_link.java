/*
 * Receives the list of IObject values returned by an asynchronous link call; subclasses implement
 * the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for link.
 */
public abstract class Callback_IContainer_link extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>
{
    /**
     * Final, so completion always goes to the container proxy helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IContainerPrxHelper.__link_completed(this, __result);
    }
}
