/*
 * Completes an asynchronous findAll call by passing the finished result to IQueryPrxHelper; the
 * response is a list of IObject.
 */
package belrivia.api;

/**
 * Abstract Ice callback for findAll.
 */
public abstract class Callback_IQuery_findAll extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IQueryPrxHelper.__findAll_completed(this, __result);
    }
}
