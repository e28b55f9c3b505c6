/*
 * Two-way callback whose response value is typed as belrivia.model.ExperimenterGroup.
 */
package belrivia.model;

public abstract class Callback_GroupExperimenterMap_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.ExperimenterGroup>
{
    /**
     * Final method that hands the AsyncResult to GroupExperimenterMapPrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupExperimenterMapPrxHelper.__getParent_completed(this, __result);
    }
}
