/*
 * Abstract Ice callback yielding a byte array; final __completed passes itself and the finished
 * AsyncResult to RenderingEnginePrxHelper's renderProjectedCompressed method.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_renderProjectedCompressed extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.api.RenderingEnginePrxHelper.__renderProjectedCompressed_completed(this, __result);
    }
}
