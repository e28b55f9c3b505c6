/*
 * Completes an asynchronous passivate call by passing the finished result to
 * StatefulServiceInterfacePrxHelper; the response carries no value.
 */
package belrivia.api;

/**
 * Abstract Ice callback for passivate.
 */
public abstract class Callback_StatefulServiceInterface_passivate extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        StatefulServiceInterfacePrxHelper.__passivate_completed(this, __result);
    }
}
