/*
 * Two-way callback whose response value is typed as belrivia.model.Experimenter.
 */
package belrivia.model;

public abstract class Callback_GroupExperimenterMap_getChild extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Experimenter>
{
    /**
     * Final method that passes the finished AsyncResult on to GroupExperimenterMapPrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupExperimenterMapPrxHelper.__getChild_completed(this, __result);
    }
}
