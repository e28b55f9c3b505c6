/*
 * Forwards a finished countByPeriod call to ITimelinePrxHelper; subclasses receive a Map from
 * String to Long counts.
 */
package belrivia.api;

public abstract class Callback_ITimeline_countByPeriod extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.Map<String, Long> >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ITimelinePrxHelper.__countByPeriod_completed(this, __result);
    }
}
