package belrivia.api;

/**
 * Async getChannelFamily callback; the result is one belrivia.model.Family object.
 */
public abstract class Callback_RenderingEngine_getChannelFamily extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.Family>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getChannelFamily_completed(this, __result);
    }
}
