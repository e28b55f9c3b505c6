/*
 * Abstract Ice callback for a call returning nothing; final __completed forwards itself and the
 * AsyncResult to RenderingEnginePrxHelper's setQuantumStrategy method.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_setQuantumStrategy extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.api.RenderingEnginePrxHelper.__setQuantumStrategy_completed(this, __result);
    }
}
