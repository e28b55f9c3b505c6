/*
 * Receives the RList returned by an asynchronous lookupLdapAuthExperimenters call; concrete
 * subclasses implement the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for lookupLdapAuthExperimenters.
 */
public abstract class Callback_IAdmin_lookupLdapAuthExperimenters extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.RList>
{
    /**
     * Final, so subclasses cannot change how completion reaches IAdminPrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__lookupLdapAuthExperimenters_completed(this, __result);
    }
}
