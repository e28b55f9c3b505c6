package belrivia.api;

/**
 * Async getAvailableModels callback; the result is a list of belrivia.model.IObject entries.
 */
public abstract class Callback_RenderingEngine_getAvailableModels extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getAvailableModels_completed(this, __result);
    }
}
