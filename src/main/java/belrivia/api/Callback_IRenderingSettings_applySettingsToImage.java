/*
 * Completes an asynchronous applySettingsToImage call by handing the finished result to
 * IRenderingSettingsPrxHelper; the response is a boolean.
 */
package belrivia.api;

/**
 * Abstract Ice callback for applySettingsToImage.
 */
public abstract class Callback_IRenderingSettings_applySettingsToImage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IRenderingSettingsPrxHelper.__applySettingsToImage_completed(this, __result);
    }
}
