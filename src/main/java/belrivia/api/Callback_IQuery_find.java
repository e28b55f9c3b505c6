/*
 * Completes an asynchronous find call by passing the finished result to IQueryPrxHelper; the
 * response is one IObject.
 */
package belrivia.api;

/**
 * Abstract Ice callback for find.
 */
public abstract class Callback_IQuery_find extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.IObject>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IQueryPrxHelper.__find_completed(this, __result);
    }
}
