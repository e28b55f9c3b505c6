/*
 * Abstract Ice callback yielding a byte array; final __completed passes itself and the AsyncResult
 * to RenderingEnginePrxHelper's renderCompressed method.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_renderCompressed extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.api.RenderingEnginePrxHelper.__renderCompressed_completed(this, __result);
    }
}
