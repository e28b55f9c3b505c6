/*
 * Completes an asynchronous keepAllAlive call by passing the finished result to
 * ServiceFactoryPrxHelper; the response value is a long.
 */
package belrivia.api;

/**
 * Abstract Ice callback for keepAllAlive.
 */
public abstract class Callback_ServiceFactory_keepAllAlive extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__keepAllAlive_completed(this, __result);
    }
}
