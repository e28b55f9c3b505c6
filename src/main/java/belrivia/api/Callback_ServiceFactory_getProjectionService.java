/*
 * Completes an asynchronous getProjectionService call by handing the finished result to
 * ServiceFactoryPrxHelper; the response value is an IProjectionPrx proxy.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getProjectionService.
 */
public abstract class Callback_ServiceFactory_getProjectionService extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IProjectionPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__getProjectionService_completed(this, __result);
    }
}
