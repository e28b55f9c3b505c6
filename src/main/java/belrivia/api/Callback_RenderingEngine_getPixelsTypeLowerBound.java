/*
 * Abstract Ice callback for a double result; final __completed forwards itself and the AsyncResult
 * to the lower-bound helper method.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_getPixelsTypeLowerBound extends IceInternal.TwowayCallback implements Ice.TwowayCallbackDoubleUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.api.RenderingEnginePrxHelper.__getPixelsTypeLowerBound_completed(this, __result);
    }
}
