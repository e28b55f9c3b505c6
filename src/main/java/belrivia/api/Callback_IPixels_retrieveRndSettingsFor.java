/*
 * Completes an asynchronous retrieveRndSettingsFor call by handing the finished result to
 * IPixelsPrxHelper; the response value is a RenderingDef model object.
 */
package belrivia.api;

/**
 * Abstract Ice callback for retrieveRndSettingsFor.
 */
public abstract class Callback_IPixels_retrieveRndSettingsFor extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.RenderingDef>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IPixelsPrxHelper.__retrieveRndSettingsFor_completed(this, __result);
    }
}
