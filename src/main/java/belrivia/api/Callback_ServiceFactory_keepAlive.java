/*
 * Completes an asynchronous keepAlive call by passing the finished result to
 * ServiceFactoryPrxHelper; the response value is a boolean.
 */
package belrivia.api;

/**
 * Abstract Ice callback for keepAlive.
 */
public abstract class Callback_ServiceFactory_keepAlive extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__keepAlive_completed(this, __result);
    }
}
