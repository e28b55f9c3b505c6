/*
 * Abstract Ice callback for a call returning nothing; final __completed hands itself and the
 * AsyncResult to RenderingEnginePrxHelper's saveCurrentSettings method.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_saveCurrentSettings extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.api.RenderingEnginePrxHelper.__saveCurrentSettings_completed(this, __result);
    }
}
