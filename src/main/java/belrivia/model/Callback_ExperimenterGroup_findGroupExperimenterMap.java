/*
 * Async callback base for ExperimenterGroup findGroupExperimenterMap: the final __completed hands
 * the finished call to ExperimenterGroupPrxHelper, and subclasses receive a list of
 * GroupExperimenterMap.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_findGroupExperimenterMap extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<GroupExperimenterMap>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterGroupPrxHelper.__findGroupExperimenterMap_completed(this, __result);
    }
}
