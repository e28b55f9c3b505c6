/*
 * Handles an asynchronous getDetectorSettings reply typed as one DetectorSettings; the final
 * __completed always hands the finished Ice.AsyncResult to LogicalChannelPrxHelper.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_getDetectorSettings extends
        IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<DetectorSettings> {
    public final void __completed(Ice.AsyncResult __result) {
        LogicalChannelPrxHelper.__getDetectorSettings_completed(this, __result);
    }
}
