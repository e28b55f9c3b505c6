/*
 * Completes an asynchronous setSecurityPassword call by handing the finished result to
 * ServiceFactoryPrxHelper; the response carries no value.
 */
package belrivia.api;

/**
 * Abstract Ice callback for setSecurityPassword.
 */
public abstract class Callback_ServiceFactory_setSecurityPassword extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__setSecurityPassword_completed(this, __result);
    }
}
