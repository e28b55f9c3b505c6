/*
 * Completes an asynchronous findByExample call by passing the finished result to IQueryPrxHelper;
 * the response is one IObject.
 */
package belrivia.api;

/**
 * Abstract Ice callback for findByExample.
 */
public abstract class Callback_IQuery_findByExample extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.IObject>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IQueryPrxHelper.__findByExample_completed(this, __result);
    }
}
