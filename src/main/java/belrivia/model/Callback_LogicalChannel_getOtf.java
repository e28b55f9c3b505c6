/*
 * Handles an asynchronous call that yields an OTF. The final __completed forwards each finished
 * call to LogicalChannelPrxHelper.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_getOtf extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<OTF>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LogicalChannelPrxHelper.__getOtf_completed(this, __result);
    }
}
