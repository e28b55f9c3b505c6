/*
 * Abstract Ice callback for an int array result; final __completed forwards itself and the
 * AsyncResult to RenderingEnginePrxHelper.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_getRGBA extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.api.RenderingEnginePrxHelper.__getRGBA_completed(this, __result);
    }
}
