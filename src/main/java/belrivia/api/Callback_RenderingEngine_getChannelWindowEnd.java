/*
 * Abstract async callback for getChannelWindowEnd, expecting a double result; completion is passed
 * on to RenderingEnginePrxHelper.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_getChannelWindowEnd extends IceInternal.TwowayCallback implements Ice.TwowayCallbackDoubleUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getChannelWindowEnd_completed(this, __result);
    }
}
