/*
 * Receives the single String returned by an asynchronous findGroupDN call; subclasses implement
 * the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for findGroupDN.
 */
public abstract class Callback_ILdap_findGroupDN extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    /**
     * Final, so completion always goes to ILdapPrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrxHelper.__findGroupDN_completed(this, __result);
    }
}
