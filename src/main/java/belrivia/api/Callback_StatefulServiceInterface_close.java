/*
 * Completes an asynchronous close call by passing the finished result to
 * StatefulServiceInterfacePrxHelper; the response carries no value.
 */
package belrivia.api;

/**
 * Abstract Ice callback for close.
 */
public abstract class Callback_StatefulServiceInterface_close extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        StatefulServiceInterfacePrxHelper.__close_completed(this, __result);
    }
}
