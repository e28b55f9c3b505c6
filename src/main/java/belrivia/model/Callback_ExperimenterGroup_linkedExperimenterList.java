/*
 * Async callback base for ExperimenterGroup linkedExperimenterList: the final __completed hands
 * the finished call to ExperimenterGroupPrxHelper, and subclasses receive a list of Experimenter.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_linkedExperimenterList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Experimenter>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterGroupPrxHelper.__linkedExperimenterList_completed(this, __result);
    }
}
