/*
 * Completes an asynchronous getRenderingSettings call by handing the finished result to
 * IRenderingSettingsPrxHelper; the response value is a RenderingDef model object.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getRenderingSettings.
 */
public abstract class Callback_IRenderingSettings_getRenderingSettings extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.RenderingDef>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IRenderingSettingsPrxHelper.__getRenderingSettings_completed(this, __result);
    }
}
