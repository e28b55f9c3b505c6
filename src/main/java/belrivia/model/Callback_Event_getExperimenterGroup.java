/*
 * Async callback base for Event getExperimenterGroup: completion goes through EventPrxHelper, and
 * subclasses receive an ExperimenterGroup.
 */
package belrivia.model;

public abstract class Callback_Event_getExperimenterGroup extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ExperimenterGroup>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        EventPrxHelper.__getExperimenterGroup_completed(this, __result);
    }
}
