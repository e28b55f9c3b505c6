/*
 * Abstract Ice two-way callback whose final completion hook passes itself and the AsyncResult to
 * RenderingEnginePrxHelper; subclasses handle the IObject list result.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_getCodomainMapContext extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.api.RenderingEnginePrxHelper.__getCodomainMapContext_completed(this, __result);
    }
}
