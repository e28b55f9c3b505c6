/*
 * Receives the list of ExperimenterGroup objects from an asynchronous lookupGroups call;
 * subclasses implement the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for lookupGroups.
 */
public abstract class Callback_IAdmin_lookupGroups extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.ExperimenterGroup>>
{
    /**
     * Final, so completion always passes to the helper's matching static method.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__lookupGroups_completed(this, __result);
    }
}
