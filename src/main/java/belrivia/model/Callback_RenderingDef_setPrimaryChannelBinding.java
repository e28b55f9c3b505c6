/*
 * Async setPrimaryChannelBinding callback: final __completed hands the finished call to
 * RenderingDefPrxHelper; subclasses receive a ChannelBinding response.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_setPrimaryChannelBinding extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ChannelBinding>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrxHelper.__setPrimaryChannelBinding_completed(this, __result);
    }
}
