/*
 * Async copyWaveRendering callback: final __completed hands the finished call to
 * RenderingDefPrxHelper; subclasses receive a ChannelBinding List.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_copyWaveRendering extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<ChannelBinding>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrxHelper.__copyWaveRendering_completed(this, __result);
    }
}
