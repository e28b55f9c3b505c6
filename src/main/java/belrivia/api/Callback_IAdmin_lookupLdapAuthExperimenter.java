/*
 * Receives the String returned by an asynchronous lookupLdapAuthExperimenter call; concrete
 * subclasses implement the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for lookupLdapAuthExperimenter.
 */
public abstract class Callback_IAdmin_lookupLdapAuthExperimenter extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    /**
     * Final, so subclasses cannot change how completion reaches IAdminPrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__lookupLdapAuthExperimenter_completed(this, __result);
    }
}
