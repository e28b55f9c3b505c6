/*
 * Handles an asynchronous call that yields an AcquisitionMode. The final __completed forwards each
 * finished call to LogicalChannelPrxHelper.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_getMode extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AcquisitionMode>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LogicalChannelPrxHelper.__getMode_completed(this, __result);
    }
}
