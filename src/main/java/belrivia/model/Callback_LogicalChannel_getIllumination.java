/*
 * Handles an asynchronous call that yields an Illumination. The final __completed forwards each
 * finished call to LogicalChannelPrxHelper.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_getIllumination extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Illumination>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LogicalChannelPrxHelper.__getIllumination_completed(this, __result);
    }
}
