/*
 * Abstract Ice callback yielding a RenderingModel; final __completed hands itself and the
 * AsyncResult to RenderingEnginePrxHelper's getModel completion method.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_getModel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.RenderingModel>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.api.RenderingEnginePrxHelper.__getModel_completed(this, __result);
    }
}
