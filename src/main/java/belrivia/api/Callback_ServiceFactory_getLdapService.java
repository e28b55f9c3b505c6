/*
 * Completes an asynchronous getLdapService call by passing the finished result to
 * ServiceFactoryPrxHelper; the response is an ILdapPrx proxy.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getLdapService.
 */
public abstract class Callback_ServiceFactory_getLdapService extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ILdapPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__getLdapService_completed(this, __result);
    }
}
