/*
 * Completes an asynchronous applySettingsToImages call by handing the finished result to
 * IRenderingSettingsPrxHelper; the response maps each Boolean key to a list of Long ids.
 */
package belrivia.api;

/**
 * Abstract Ice callback for applySettingsToImages.
 */
public abstract class Callback_IRenderingSettings_applySettingsToImages extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.Map<Boolean, java.util.List<Long>>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IRenderingSettingsPrxHelper.__applySettingsToImages_completed(this, __result);
    }
}
