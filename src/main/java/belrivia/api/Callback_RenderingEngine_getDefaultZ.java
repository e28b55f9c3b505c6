/*
 * Abstract Ice callback for an int result; sealed __completed forwards itself and the AsyncResult
 * to the getDefaultZ helper.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_getDefaultZ extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.api.RenderingEnginePrxHelper.__getDefaultZ_completed(this, __result);
    }
}
