/*
 * Ice callback for linkedExperimenterGroupList's list of ExperimenterGroup; __completed passes the
 * finished AsyncResult to ExperimenterPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Experimenter_linkedExperimenterGroupList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<ExperimenterGroup>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrxHelper.__linkedExperimenterGroupList_completed(this, __result);
    }
}
