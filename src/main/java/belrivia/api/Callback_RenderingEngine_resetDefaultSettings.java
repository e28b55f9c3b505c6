/*
 * Abstract Ice callback for a long result; final __completed hands itself and the AsyncResult to
 * RenderingEnginePrxHelper's resetDefaultSettings completion method.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_resetDefaultSettings extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.api.RenderingEnginePrxHelper.__resetDefaultSettings_completed(this, __result);
    }
}
