/*
 * Receives the list of Experimenter objects from an asynchronous searchAll call; subclasses
 * implement the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for searchAll.
 */
public abstract class Callback_ILdap_searchAll extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Experimenter>>
{
    /**
     * Final, so subclasses cannot reroute completion away from ILdapPrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrxHelper.__searchAll_completed(this, __result);
    }
}
