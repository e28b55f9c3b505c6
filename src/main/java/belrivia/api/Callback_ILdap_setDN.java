/*
 * Completion target for setDN, a call with no return value; subclasses provide the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for setDN.
 */
public abstract class Callback_ILdap_setDN extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    /**
     * Final, so completion always reaches ILdapPrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrxHelper.__setDN_completed(this, __result);
    }
}
