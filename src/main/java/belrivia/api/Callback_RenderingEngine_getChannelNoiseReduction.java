/*
 * Abstract async callback for getChannelNoiseReduction, expecting a boolean result; its final
 * completion hook defers to RenderingEnginePrxHelper.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_getChannelNoiseReduction extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getChannelNoiseReduction_completed(this, __result);
    }
}
