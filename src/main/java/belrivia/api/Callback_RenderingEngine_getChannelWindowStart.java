/*
 * Abstract async callback for getChannelWindowStart, expecting a double result; its final
 * completion hook defers to RenderingEnginePrxHelper.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_getChannelWindowStart extends IceInternal.TwowayCallback implements Ice.TwowayCallbackDoubleUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getChannelWindowStart_completed(this, __result);
    }
}
