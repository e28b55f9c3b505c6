/*
 * Abstract Ice callback for a double result; final __completed forwards itself and the AsyncResult
 * to the upper-bound helper method.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_getPixelsTypeUpperBound extends IceInternal.TwowayCallback implements Ice.TwowayCallbackDoubleUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.api.RenderingEnginePrxHelper.__getPixelsTypeUpperBound_completed(this, __result);
    }
}
