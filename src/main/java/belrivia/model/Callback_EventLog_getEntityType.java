/*
 * Async callback base for EventLog getEntityType: completion goes through EventLogPrxHelper, and
 * subclasses receive an RString.
 */
package belrivia.model;

public abstract class Callback_EventLog_getEntityType extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        EventLogPrxHelper.__getEntityType_completed(this, __result);
    }
}
