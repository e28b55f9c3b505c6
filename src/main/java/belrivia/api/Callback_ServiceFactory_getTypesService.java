/*
 * Completes an asynchronous getTypesService call by passing the finished result to
 * ServiceFactoryPrxHelper; the response is an ITypesPrx proxy.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getTypesService.
 */
public abstract class Callback_ServiceFactory_getTypesService extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ITypesPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__getTypesService_completed(this, __result);
    }
}
