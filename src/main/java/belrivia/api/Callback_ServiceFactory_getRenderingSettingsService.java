/*
 * Completes an asynchronous getRenderingSettingsService call by handing the finished result to
 * ServiceFactoryPrxHelper; the response value is an IRenderingSettingsPrx proxy.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getRenderingSettingsService.
 */
public abstract class Callback_ServiceFactory_getRenderingSettingsService extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IRenderingSettingsPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__getRenderingSettingsService_completed(this, __result);
    }
}
