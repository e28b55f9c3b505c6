/*
 * Handles an asynchronous call that yields a primitive int. The final __completed forwards each
 * finished call to LogicalChannelPrxHelper.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_sizeOfChannels extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LogicalChannelPrxHelper.__sizeOfChannels_completed(this, __result);
    }
}
