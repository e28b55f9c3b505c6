/*
 * Abstract Ice callback whose __completed hands the finished call to ITimelinePrxHelper;
 * subclasses receive a List of EventLog.
 */
package belrivia.api;

import java.util.List;

public abstract class Callback_ITimeline_getEventLogsByPeriod extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<List<belrivia.model.EventLog>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ITimelinePrxHelper.__getEventLogsByPeriod_completed(this, __result);
    }
}
