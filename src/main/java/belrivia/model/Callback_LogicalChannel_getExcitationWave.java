/*
 * Handles an asynchronous call that yields a Length. The final __completed forwards each finished
 * call to LogicalChannelPrxHelper.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_getExcitationWave extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Length>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LogicalChannelPrxHelper.__getExcitationWave_completed(this, __result);
    }
}
