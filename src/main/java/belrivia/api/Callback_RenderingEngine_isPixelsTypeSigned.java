/*
 * Abstract Ice callback for a boolean result; final __completed passes itself and the AsyncResult
 * to RenderingEnginePrxHelper's isPixelsTypeSigned method.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_isPixelsTypeSigned extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.api.RenderingEnginePrxHelper.__isPixelsTypeSigned_completed(this, __result);
    }
}
