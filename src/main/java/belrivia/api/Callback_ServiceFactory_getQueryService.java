/*
 * Completes an asynchronous getQueryService call by passing the finished result to
 * ServiceFactoryPrxHelper; the response is an IQueryPrx proxy.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getQueryService.
 */
public abstract class Callback_ServiceFactory_getQueryService extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IQueryPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__getQueryService_completed(this, __result);
    }
}
