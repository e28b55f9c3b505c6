/*
 * Completes an asynchronous getShareService call by passing the finished result to
 * ServiceFactoryPrxHelper; the response is an ISharePrx proxy.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getShareService.
 */
public abstract class Callback_ServiceFactory_getShareService extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ISharePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__getShareService_completed(this, __result);
    }
}
