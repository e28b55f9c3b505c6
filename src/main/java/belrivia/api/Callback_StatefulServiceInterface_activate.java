/*
 * Completes an asynchronous activate call by passing the finished result to
 * StatefulServiceInterfacePrxHelper; the response carries no value.
 */
package belrivia.api;

/**
 * Abstract Ice callback for activate.
 */
public abstract class Callback_StatefulServiceInterface_activate extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        StatefulServiceInterfacePrxHelper.__activate_completed(this, __result);
    }
}
