/*
 * Completes an asynchronous getMetadataService call by passing the finished result to
 * ServiceFactoryPrxHelper; the response is an IMetadataPrx proxy.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getMetadataService.
 */
public abstract class Callback_ServiceFactory_getMetadataService extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IMetadataPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__getMetadataService_completed(this, __result);
    }
}
