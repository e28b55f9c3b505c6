/*
 * Handles an asynchronous copyChannels reply typed as a java.util.List of Channel; the final
 * __completed always forwards the Ice.AsyncResult to LogicalChannelPrxHelper.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_copyChannels extends
        IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<java.util.List<Channel>> {
    public final void __completed(Ice.AsyncResult __result) {
        LogicalChannelPrxHelper.__copyChannels_completed(this, __result);
    }
}
