/*
 * Completes an asynchronous getUpdateService call by passing the finished result to
 * ServiceFactoryPrxHelper; the response is an IUpdatePrx proxy.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getUpdateService.
 */
public abstract class Callback_ServiceFactory_getUpdateService extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IUpdatePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__getUpdateService_completed(this, __result);
    }
}
