/*
 * Handles an asynchronous call that yields a LightSettings. The final __completed forwards each
 * finished call to LogicalChannelPrxHelper.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_getLightSourceSettings extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<LightSettings>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LogicalChannelPrxHelper.__getLightSourceSettings_completed(this, __result);
    }
}
