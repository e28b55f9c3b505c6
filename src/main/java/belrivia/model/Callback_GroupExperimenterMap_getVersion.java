/*
 * Two-way callback whose response value is typed as a belrivia.RInt wrapper rather than a
 * primitive int.
 */
package belrivia.model;

public abstract class Callback_GroupExperimenterMap_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    /**
     * Final method that routes completion to GroupExperimenterMapPrxHelper and does nothing else.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupExperimenterMapPrxHelper.__getVersion_completed(this, __result);
    }
}
