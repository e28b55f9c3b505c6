/*
 * Abstract Ice callback yielding an RGBBuffer; final __completed passes itself and the AsyncResult
 * to RenderingEnginePrxHelper's render completion method.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_render extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.romio.RGBBuffer>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.api.RenderingEnginePrxHelper.__render_completed(this, __result);
    }
}
