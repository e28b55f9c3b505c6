/*
 * Completes an asynchronous findAllByQuery call by passing the finished result to IQueryPrxHelper;
 * the response is a list of IObject.
 */
package belrivia.api;

/**
 * Abstract Ice callback for findAllByQuery.
 */
public abstract class Callback_IQuery_findAllByQuery extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IQueryPrxHelper.__findAllByQuery_completed(this, __result);
    }
}
