/*
 * Receives the list of IObject values from an asynchronous updateDataObjects call; concrete
 * subclasses implement the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for updateDataObjects.
 */
public abstract class Callback_IContainer_updateDataObjects extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>
{
    /**
     * Final, so completion always passes to IContainerPrxHelper's matching method.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IContainerPrxHelper.__updateDataObjects_completed(this, __result);
    }
}
