/*
 * Completes an asynchronous projection call by passing the finished result to IQueryPrxHelper; the
 * response is a list of rows, each a list of RType.
 */
package belrivia.api;

/**
 * Abstract Ice callback for projection.
 */
public abstract class Callback_IQuery_projection extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<java.util.List<belrivia.RType>>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IQueryPrxHelper.__projection_completed(this, __result);
    }
}
