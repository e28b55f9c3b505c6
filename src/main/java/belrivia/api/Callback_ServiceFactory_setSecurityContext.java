/*
 * Completes an asynchronous setSecurityContext call by handing the finished result to
 * ServiceFactoryPrxHelper; the response value is a single IObject.
 */
package belrivia.api;

/**
 * Abstract Ice callback for setSecurityContext.
 */
public abstract class Callback_ServiceFactory_setSecurityContext extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.IObject>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__setSecurityContext_completed(this, __result);
    }
}
