/*
 * Handles an asynchronous getMicrobeamManipulation reply typed as one MicrobeamManipulation; the
 * final __completed always passes the finished Ice.AsyncResult to LightSettingsPrxHelper for
 * unpacking.
 */
package belrivia.model;

public abstract class Callback_LightSettings_getMicrobeamManipulation extends
        IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<MicrobeamManipulation> {
    public final void __completed(Ice.AsyncResult __result) {
        LightSettingsPrxHelper.__getMicrobeamManipulation_completed(this,
                __result);
    }
}
