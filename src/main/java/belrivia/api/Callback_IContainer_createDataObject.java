/*
 * Receives the single IObject returned by an asynchronous createDataObject call; subclasses
 * implement the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for createDataObject.
 */
public abstract class Callback_IContainer_createDataObject extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.IObject>
{
    /**
     * Final, so completion always goes to IContainerPrxHelper with this instance.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IContainerPrxHelper.__createDataObject_completed(this, __result);
    }
}
