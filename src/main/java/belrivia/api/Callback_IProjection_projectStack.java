/*
 * Completes an asynchronous projectStack call by passing the finished result to
 * IProjectionPrxHelper; the response is a byte array.
 */
package belrivia.api;

/**
 * Abstract Ice callback for projectStack.
 */
public abstract class Callback_IProjection_projectStack extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IProjectionPrxHelper.__projectStack_completed(this, __result);
    }
}
