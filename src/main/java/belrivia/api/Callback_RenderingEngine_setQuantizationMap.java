/*
 * Abstract Ice callback for a call returning nothing; final __completed forwards itself and the
 * AsyncResult to RenderingEnginePrxHelper's setQuantizationMap method.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_setQuantizationMap extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.api.RenderingEnginePrxHelper.__setQuantizationMap_completed(this, __result);
    }
}
