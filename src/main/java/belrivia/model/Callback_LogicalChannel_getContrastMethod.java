/*
 * Handles an asynchronous getContrastMethod reply typed as one ContrastMethod; the final
 * __completed always forwards the Ice.AsyncResult to LogicalChannelPrxHelper.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_getContrastMethod extends
        IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<ContrastMethod> {
    public final void __completed(Ice.AsyncResult __result) {
        LogicalChannelPrxHelper.__getContrastMethod_completed(this, __result);
    }
}
