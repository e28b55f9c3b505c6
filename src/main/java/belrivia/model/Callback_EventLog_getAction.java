/*
 * Async callback base for EventLog getAction: completion goes through EventLogPrxHelper, and
 * subclasses receive an RString.
 */
package belrivia.model;

public abstract class Callback_EventLog_getAction extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        EventLogPrxHelper.__getAction_completed(this, __result);
    }
}
