/*
 * Completes an asynchronous refresh call by passing the finished result to IQueryPrxHelper; the
 * response value is one IObject.
 */
package belrivia.api;

/**
 * Abstract Ice callback for refresh.
 */
public abstract class Callback_IQuery_refresh extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.IObject>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IQueryPrxHelper.__refresh_completed(this, __result);
    }
}
