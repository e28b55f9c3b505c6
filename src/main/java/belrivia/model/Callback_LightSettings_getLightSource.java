/*
 * Handles an asynchronous getLightSource reply typed as one LightSource; __completed is final and
 * always hands the finished Ice.AsyncResult to LightSettingsPrxHelper.
 */
package belrivia.model;

public abstract class Callback_LightSettings_getLightSource extends
        IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<LightSource> {
    public final void __completed(Ice.AsyncResult __result) {
        LightSettingsPrxHelper.__getLightSource_completed(this, __result);
    }
}
