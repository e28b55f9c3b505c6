/*
 * Async callback base for EventLog getEntityId: completion goes through EventLogPrxHelper, and
 * subclasses receive an RLong.
 */
package belrivia.model;

public abstract class Callback_EventLog_getEntityId extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RLong>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        EventLogPrxHelper.__getEntityId_completed(this, __result);
    }
}
