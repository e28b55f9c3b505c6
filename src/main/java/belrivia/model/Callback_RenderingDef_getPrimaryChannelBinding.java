/*
 * Async getPrimaryChannelBinding callback: final __completed hands the finished call to
 * RenderingDefPrxHelper; subclasses receive a ChannelBinding response.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_getPrimaryChannelBinding extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ChannelBinding>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrxHelper.__getPrimaryChannelBinding_completed(this, __result);
    }
}
