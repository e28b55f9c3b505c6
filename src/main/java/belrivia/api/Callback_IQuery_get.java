/*
 * Completes an asynchronous get call by passing the finished result to IQueryPrxHelper; the
 * response is one IObject.
 */
package belrivia.api;

/**
 * Abstract Ice callback for get.
 */
public abstract class Callback_IQuery_get extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.IObject>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IQueryPrxHelper.__get_completed(this, __result);
    }
}
