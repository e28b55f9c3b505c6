/*
 * Completes an asynchronous retrieveRndSettings call by handing the finished result to
 * IPixelsPrxHelper; the response value is a RenderingDef model object.
 */
package belrivia.api;

/**
 * Abstract Ice callback for retrieveRndSettings.
 */
public abstract class Callback_IPixels_retrieveRndSettings extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.RenderingDef>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IPixelsPrxHelper.__retrieveRndSettings_completed(this, __result);
    }
}
