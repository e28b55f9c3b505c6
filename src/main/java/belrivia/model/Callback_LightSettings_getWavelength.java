/*
 * Handles an asynchronous getWavelength reply typed as one Length; the final __completed forwards
 * the Ice.AsyncResult to LightSettingsPrxHelper.
 */
package belrivia.model;

public abstract class Callback_LightSettings_getWavelength extends
        IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Length> {
    public final void __completed(Ice.AsyncResult __result) {
        LightSettingsPrxHelper.__getWavelength_completed(this, __result);
    }
}
