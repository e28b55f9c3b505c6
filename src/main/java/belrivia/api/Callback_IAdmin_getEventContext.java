/*
 * Receives the single EventContext result of an asynchronous getEventContext call via handlers a
 * subclass supplies.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getEventContext.
 */
public abstract class Callback_IAdmin_getEventContext extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.sys.EventContext>
{
    /**
     * Final, so completion cannot be rerouted away from IAdminPrxHelper by subclasses.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__getEventContext_completed(this, __result);
    }
}
