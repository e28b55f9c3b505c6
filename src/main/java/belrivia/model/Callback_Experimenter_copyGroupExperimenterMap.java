/*
 * Async callback base for Experimenter copyGroupExperimenterMap: the final __completed hands the
 * finished call to ExperimenterPrxHelper, and subclasses receive a list of GroupExperimenterMap.
 */
package belrivia.model;

public abstract class Callback_Experimenter_copyGroupExperimenterMap extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<GroupExperimenterMap>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrxHelper.__copyGroupExperimenterMap_completed(this, __result);
    }
}
