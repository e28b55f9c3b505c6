/*
 * Completes an asynchronous getSecurityContexts call by handing the finished result to
 * ServiceFactoryPrxHelper; the response type is a list of IObject model objects.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getSecurityContexts.
 */
public abstract class Callback_ServiceFactory_getSecurityContexts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__getSecurityContexts_completed(this, __result);
    }
}
