/*
 * Abstract async callback for getChannelCurveCoefficient, expecting a double result; its final
 * completion hook defers to RenderingEnginePrxHelper.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_getChannelCurveCoefficient extends IceInternal.TwowayCallback implements Ice.TwowayCallbackDoubleUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getChannelCurveCoefficient_completed(this, __result);
    }
}
