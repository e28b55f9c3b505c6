/*
 * Abstract Ice callback yielding an int array; final __completed passes itself and the finished
 * AsyncResult to RenderingEnginePrxHelper's renderProjectedAsPackedInt method.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_renderProjectedAsPackedInt extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.api.RenderingEnginePrxHelper.__renderProjectedAsPackedInt_completed(this, __result);
    }
}
