/*
 * Completes an asynchronous getPixelsService call by passing the finished result to
 * ServiceFactoryPrxHelper; the response is an IPixelsPrx proxy.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getPixelsService.
 */
public abstract class Callback_ServiceFactory_getPixelsService extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IPixelsPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__getPixelsService_completed(this, __result);
    }
}
