/*
 * Async callback base for Event getContainingEvent: completion goes through EventPrxHelper, and
 * subclasses receive an Event.
 */
package belrivia.model;

public abstract class Callback_Event_getContainingEvent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Event>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        EventPrxHelper.__getContainingEvent_completed(this, __result);
    }
}
