/*
 * Handles an asynchronous call that yields a LightPath. The final __completed forwards each
 * finished call to LogicalChannelPrxHelper.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_getLightPath extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<LightPath>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LogicalChannelPrxHelper.__getLightPath_completed(this, __result);
    }
}
