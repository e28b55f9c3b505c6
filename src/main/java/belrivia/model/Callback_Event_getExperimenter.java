/*
 * Async callback base for Event getExperimenter: completion goes through EventPrxHelper, and
 * subclasses receive an Experimenter.
 */
package belrivia.model;

public abstract class Callback_Event_getExperimenter extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Experimenter>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        EventPrxHelper.__getExperimenter_completed(this, __result);
    }
}
