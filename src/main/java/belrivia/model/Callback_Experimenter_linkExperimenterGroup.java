/*
 * Ice callback for linkExperimenterGroup's GroupExperimenterMap result; __completed passes the
 * finished AsyncResult to ExperimenterPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Experimenter_linkExperimenterGroup extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GroupExperimenterMap>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrxHelper.__linkExperimenterGroup_completed(this, __result);
    }
}
