/*
 * Completes an asynchronous sharedResources call by handing the finished result to
 * ServiceFactoryPrxHelper; the response value is a SharedResourcesPrx proxy.
 */
package belrivia.api;

/**
 * Abstract Ice callback for sharedResources.
 */
public abstract class Callback_ServiceFactory_sharedResources extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.grid.SharedResourcesPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__sharedResources_completed(this, __result);
    }
}
