/*
 * Completes an asynchronous findAllByExample call by handing the finished result to
 * IQueryPrxHelper; the response type is a list of IObject.
 */
package belrivia.api;

/**
 * Abstract Ice callback for findAllByExample.
 */
public abstract class Callback_IQuery_findAllByExample extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IQueryPrxHelper.__findAllByExample_completed(this, __result);
    }
}
