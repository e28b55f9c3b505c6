/*
 * Abstract callback for asynchronous InternalRepository createRenderingEngine calls; completion
 * goes to InternalRepositoryPrxHelper, typed for a RenderingEnginePrx result.
 */
package belrivia.grid;

public abstract class Callback_InternalRepository_createRenderingEngine
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.api.RenderingEnginePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InternalRepositoryPrxHelper.__createRenderingEngine_completed(this, __result);
    }
}
