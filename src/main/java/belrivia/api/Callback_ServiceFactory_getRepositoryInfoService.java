/*
 * Completes an asynchronous getRepositoryInfoService call by handing the finished result to
 * ServiceFactoryPrxHelper; the response value is an IRepositoryInfoPrx proxy.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getRepositoryInfoService.
 */
public abstract class Callback_ServiceFactory_getRepositoryInfoService extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IRepositoryInfoPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__getRepositoryInfoService_completed(this, __result);
    }
}
