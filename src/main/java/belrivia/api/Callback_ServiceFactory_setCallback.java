/*
 * Completes an asynchronous setCallback call by passing the finished result to
 * ServiceFactoryPrxHelper; the response carries no value.
 */
package belrivia.api;

/**
 * Abstract Ice callback for setCallback.
 */
public abstract class Callback_ServiceFactory_setCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__setCallback_completed(this, __result);
    }
}
