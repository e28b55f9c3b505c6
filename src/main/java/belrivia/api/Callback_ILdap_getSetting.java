/*
 * Receives the boolean result of an asynchronous getSetting call; subclasses implement the
 * handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getSetting.
 */
public abstract class Callback_ILdap_getSetting extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    /**
     * Final, so completion always reaches ILdapPrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrxHelper.__getSetting_completed(this, __result);
    }
}
