/*
 * Receives the single IObject returned by an asynchronous updateDataObject call; subclasses
 * implement the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for updateDataObject.
 */
public abstract class Callback_IContainer_updateDataObject extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.IObject>
{
    /**
     * Final, so subclasses cannot bypass IContainerPrxHelper on completion.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IContainerPrxHelper.__updateDataObject_completed(this, __result);
    }
}
