/*
 * Completes an asynchronous loadRndSettings call by passing the finished result to
 * IPixelsPrxHelper; the response value is a RenderingDef.
 */
package belrivia.api;

/**
 * Abstract Ice callback for loadRndSettings.
 */
public abstract class Callback_IPixels_loadRndSettings extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.RenderingDef>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IPixelsPrxHelper.__loadRndSettings_completed(this, __result);
    }
}
