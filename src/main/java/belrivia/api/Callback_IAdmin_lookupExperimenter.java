/*
 * Receives the Experimenter returned by an asynchronous lookupExperimenter call; concrete
 * subclasses implement the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for lookupExperimenter.
 */
public abstract class Callback_IAdmin_lookupExperimenter extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.Experimenter>
{
    /**
     * Final, so subclasses cannot reroute completion away from the proxy helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__lookupExperimenter_completed(this, __result);
    }
}
