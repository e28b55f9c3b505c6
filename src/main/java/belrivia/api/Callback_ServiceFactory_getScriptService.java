/*
 * Completes an asynchronous getScriptService call by passing the finished result to
 * ServiceFactoryPrxHelper; the response is an IScriptPrx proxy.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getScriptService.
 */
public abstract class Callback_ServiceFactory_getScriptService extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IScriptPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__getScriptService_completed(this, __result);
    }
}
