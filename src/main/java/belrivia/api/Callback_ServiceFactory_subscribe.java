/*
 * Completes an asynchronous subscribe call by passing the finished result to
 * ServiceFactoryPrxHelper; the response carries no value.
 */
package belrivia.api;

/**
 * Abstract Ice callback for subscribe.
 */
public abstract class Callback_ServiceFactory_subscribe extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__subscribe_completed(this, __result);
    }
}
