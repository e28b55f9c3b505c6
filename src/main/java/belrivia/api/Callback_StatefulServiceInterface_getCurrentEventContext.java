/*
 * Completes an asynchronous getCurrentEventContext call by handing the finished result to
 * StatefulServiceInterfacePrxHelper; the response value is an EventContext object.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getCurrentEventContext.
 */
public abstract class Callback_StatefulServiceInterface_getCurrentEventContext extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.sys.EventContext>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        StatefulServiceInterfacePrxHelper.__getCurrentEventContext_completed(this, __result);
    }
}
