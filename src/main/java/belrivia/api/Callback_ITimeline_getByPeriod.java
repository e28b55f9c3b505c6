/*
 * Forwards a finished getByPeriod call to ITimelinePrxHelper; subclasses receive a Map from String
 * to a List of IObject.
 */
package belrivia.api;

public abstract class Callback_ITimeline_getByPeriod extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.Map<String, java.util.List<belrivia.model.IObject> > >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ITimelinePrxHelper.__getByPeriod_completed(this, __result);
    }
}
