/*
 * Abstract Ice callback for a long result; final __completed passes itself and the finished
 * AsyncResult to RenderingEnginePrxHelper's getRenderingDefId method.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_getRenderingDefId extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.api.RenderingEnginePrxHelper.__getRenderingDefId_completed(this, __result);
    }
}
