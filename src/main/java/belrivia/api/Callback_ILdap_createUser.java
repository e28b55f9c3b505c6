/*
 * Receives the Experimenter returned by an asynchronous ILdap createUser call; subclasses
 * implement the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for createUser.
 */
public abstract class Callback_ILdap_createUser extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.Experimenter>
{
    /**
     * Final, so completion always goes to ILdapPrxHelper, not IAdminPrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrxHelper.__createUser_completed(this, __result);
    }
}
