/*
 * Ice callback for setGroupExperimenterMap's GroupExperimenterMap result; __completed passes the
 * finished AsyncResult to ExperimenterPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Experimenter_setGroupExperimenterMap extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GroupExperimenterMap>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrxHelper.__setGroupExperimenterMap_completed(this, __result);
    }
}
