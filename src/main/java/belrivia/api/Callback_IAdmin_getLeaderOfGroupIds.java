/*
 * Receives the list of Long values returned by an asynchronous getLeaderOfGroupIds call via
 * subclass handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getLeaderOfGroupIds.
 */
public abstract class Callback_IAdmin_getLeaderOfGroupIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<Long>>
{
    /**
     * Final, so subclasses cannot change which helper method handles completion.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__getLeaderOfGroupIds_completed(this, __result);
    }
}
