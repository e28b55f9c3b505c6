/*
 * Ice callback for setPrimaryGroupExperimenterMap's GroupExperimenterMap result; __completed
 * passes the finished AsyncResult to ExperimenterPrxHelper's matching handler.
 */
package belrivia.model;

public abstract class Callback_Experimenter_setPrimaryGroupExperimenterMap extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GroupExperimenterMap>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrxHelper.__setPrimaryGroupExperimenterMap_completed(this, __result);
    }
}
