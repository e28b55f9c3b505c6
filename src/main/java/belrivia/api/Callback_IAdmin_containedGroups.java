/*
 * Abstract callback for the asynchronous containedGroups call, which returns a list of
 * ExperimenterGroup objects; IAdminPrxHelper unpacks each completion.
 */
package belrivia.api;

/**
 * Abstract Ice callback for containedGroups.
 */
public abstract class Callback_IAdmin_containedGroups extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.ExperimenterGroup>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__containedGroups_completed(this, __result);
    }
}
