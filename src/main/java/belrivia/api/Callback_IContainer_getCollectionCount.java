/*
 * Receives the Long-to-Long map returned by an asynchronous getCollectionCount call; concrete
 * subclasses implement the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getCollectionCount.
 */
public abstract class Callback_IContainer_getCollectionCount extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.Map<Long, Long>>
{
    /**
     * Final, so completion always reaches IContainerPrxHelper with this callback.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IContainerPrxHelper.__getCollectionCount_completed(this, __result);
    }
}
