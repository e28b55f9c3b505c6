/*
 * Async callback base for EventLog getEvent: completion goes through EventLogPrxHelper, and
 * subclasses receive an Event.
 */
package belrivia.model;

public abstract class Callback_EventLog_getEvent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Event>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        EventLogPrxHelper.__getEvent_completed(this, __result);
    }
}
