/*
 * Async callback base for ExperimenterGroup linkExperimenter: completion goes through
 * ExperimenterGroupPrxHelper, and subclasses receive a GroupExperimenterMap.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_linkExperimenter extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GroupExperimenterMap>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterGroupPrxHelper.__linkExperimenter_completed(this, __result);
    }
}
