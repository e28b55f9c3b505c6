/*
 * Async callback base for Event copyLogs: completion goes through EventPrxHelper, and subclasses
 * receive a list of EventLog.
 */
package belrivia.model;

public abstract class Callback_Event_copyLogs extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<EventLog>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        EventPrxHelper.__copyLogs_completed(this, __result);
    }
}
