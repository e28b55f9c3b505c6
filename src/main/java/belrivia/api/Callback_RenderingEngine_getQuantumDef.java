/*
 * Abstract Ice callback yielding a QuantumDef; subclasses handle the result, while final
 * __completed passes itself and the AsyncResult to RenderingEnginePrxHelper.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_getQuantumDef extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.QuantumDef>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.api.RenderingEnginePrxHelper.__getQuantumDef_completed(this, __result);
    }
}
