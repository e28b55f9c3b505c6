/*
 * Completes an asynchronous findByString call by passing the finished result to IQueryPrxHelper;
 * the response is one IObject.
 */
package belrivia.api;

/**
 * Abstract Ice callback for findByString.
 */
public abstract class Callback_IQuery_findByString extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.IObject>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IQueryPrxHelper.__findByString_completed(this, __result);
    }
}
