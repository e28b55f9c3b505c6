/*
 * Receives the single String returned by an asynchronous findDN call; subclasses implement the
 * handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for findDN.
 */
public abstract class Callback_ILdap_findDN extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    /**
     * Final, so completion always goes to ILdapPrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrxHelper.__findDN_completed(this, __result);
    }
}
