/*
 * Abstract async callback for getChannelStats, expecting a double array response; completion is
 * passed on to RenderingEnginePrxHelper.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_getChannelStats extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<double[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getChannelStats_completed(this, __result);
    }
}
