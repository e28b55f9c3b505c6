/*
 * Receives the list of ExperimenterGroup objects from an asynchronous discoverGroups call;
 * concrete subclasses implement the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for discoverGroups.
 */
public abstract class Callback_ILdap_discoverGroups extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.ExperimenterGroup>>
{
    /**
     * Final, so completion always reaches ILdapPrxHelper with this callback.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrxHelper.__discoverGroups_completed(this, __result);
    }
}
