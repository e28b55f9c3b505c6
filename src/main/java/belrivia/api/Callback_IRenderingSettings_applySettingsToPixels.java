/*
 * Completes an asynchronous applySettingsToPixels call by handing the finished result to
 * IRenderingSettingsPrxHelper; the response value is a boolean.
 */
package belrivia.api;

/**
 * Abstract Ice callback for applySettingsToPixels.
 */
public abstract class Callback_IRenderingSettings_applySettingsToPixels extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IRenderingSettingsPrxHelper.__applySettingsToPixels_completed(this, __result);
    }
}
