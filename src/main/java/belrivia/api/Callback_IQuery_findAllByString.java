/*
 * Completes an asynchronous findAllByString call by passing the finished result to
 * IQueryPrxHelper; the response is a list of IObject.
 */
package belrivia.api;

/**
 * Abstract Ice callback for findAllByString.
 */
public abstract class Callback_IQuery_findAllByString extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IQueryPrxHelper.__findAllByString_completed(this, __result);
    }
}
