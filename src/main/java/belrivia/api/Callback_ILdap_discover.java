/*
 * Receives the list of Experimenter objects from an asynchronous discover call; concrete
 * subclasses implement the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for discover.
 */
public abstract class Callback_ILdap_discover extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Experimenter>>
{
    /**
     * Final, so subclasses cannot reroute completion away from ILdapPrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrxHelper.__discover_completed(this, __result);
    }
}
