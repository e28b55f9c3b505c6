/*
 * Completes an asynchronous getTimelineService call by passing the finished result to
 * ServiceFactoryPrxHelper; the response is an ITimelinePrx proxy.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getTimelineService.
 */
public abstract class Callback_ServiceFactory_getTimelineService extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ITimelinePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__getTimelineService_completed(this, __result);
    }
}
