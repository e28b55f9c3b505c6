/*
 * Completes an asynchronous applySettingsToProject call by handing the finished result to
 * IRenderingSettingsPrxHelper; the response maps each Boolean key to a list of Long ids.
 */
package belrivia.api;

/**
 * Abstract Ice callback for applySettingsToProject.
 */
public abstract class Callback_IRenderingSettings_applySettingsToProject extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.Map<Boolean, java.util.List<Long>>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IRenderingSettingsPrxHelper.__applySettingsToProject_completed(this, __result);
    }
}
