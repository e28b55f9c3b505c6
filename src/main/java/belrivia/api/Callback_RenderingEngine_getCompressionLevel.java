/*
 * Abstract Ice callback for a float result; its final __completed passes itself and the finished
 * AsyncResult to RenderingEnginePrxHelper.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_getCompressionLevel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackFloatUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.api.RenderingEnginePrxHelper.__getCompressionLevel_completed(this, __result);
    }
}
