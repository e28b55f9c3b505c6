/*
 * Completes an asynchronous getRoiService call by passing the finished result to
 * ServiceFactoryPrxHelper; the response is an IRoiPrx proxy.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getRoiService.
 */
public abstract class Callback_ServiceFactory_getRoiService extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IRoiPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__getRoiService_completed(this, __result);
    }
}
