/*
 * Completes an asynchronous getSessionService call by passing the finished result to
 * ServiceFactoryPrxHelper; the response is an ISessionPrx proxy.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getSessionService.
 */
public abstract class Callback_ServiceFactory_getSessionService extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ISessionPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__getSessionService_completed(this, __result);
    }
}
