/*
 * Receives the Experimenter returned by an asynchronous searchByDN call; subclasses implement the
 * handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for searchByDN.
 */
public abstract class Callback_ILdap_searchByDN extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.Experimenter>
{
    /**
     * Final, so completion always passes through ILdapPrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrxHelper.__searchByDN_completed(this, __result);
    }
}
