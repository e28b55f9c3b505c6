/*
 * Receives the list of IObject values from an asynchronous createDataObjects call; concrete
 * subclasses implement the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for createDataObjects.
 */
public abstract class Callback_IContainer_createDataObjects extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>
{
    /**
     * Final, so subclasses cannot reroute completion away from IContainerPrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IContainerPrxHelper.__createDataObjects_completed(this, __result);
    }
}
