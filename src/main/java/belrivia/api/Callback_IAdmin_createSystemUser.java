/*
 * Completion target for asynchronous createSystemUser calls that return a long; subclasses add the
 * handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for createSystemUser.
 */
public abstract class Callback_IAdmin_createSystemUser extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    /**
     * Final, so the routing to IAdminPrxHelper cannot be overridden.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__createSystemUser_completed(this, __result);
    }
}
