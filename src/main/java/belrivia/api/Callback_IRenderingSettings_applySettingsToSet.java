/*
 * Completes an asynchronous applySettingsToSet call by handing the finished result to
 * IRenderingSettingsPrxHelper; the response maps each Boolean key to a list of Longs.
 */
package belrivia.api;

/**
 * Abstract Ice callback for applySettingsToSet.
 */
public abstract class Callback_IRenderingSettings_applySettingsToSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.Map<Boolean, java.util.List<Long>>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IRenderingSettingsPrxHelper.__applySettingsToSet_completed(this, __result);
    }
}
