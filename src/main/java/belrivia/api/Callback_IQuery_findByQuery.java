/*
 * Completes an asynchronous findByQuery call by passing the finished result to IQueryPrxHelper;
 * the response is one IObject.
 */
package belrivia.api;

/**
 * Abstract Ice callback for findByQuery.
 */
public abstract class Callback_IQuery_findByQuery extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.IObject>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IQueryPrxHelper.__findByQuery_completed(this, __result);
    }
}
