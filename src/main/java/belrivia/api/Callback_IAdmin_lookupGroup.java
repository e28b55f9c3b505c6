/*
 * Receives the ExperimenterGroup returned by an asynchronous lookupGroup call; concrete subclasses
 * supply the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for lookupGroup.
 */
public abstract class Callback_IAdmin_lookupGroup extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.ExperimenterGroup>
{
    /**
     * Final, so subclasses cannot reroute completion away from IAdminPrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__lookupGroup_completed(this, __result);
    }
}
