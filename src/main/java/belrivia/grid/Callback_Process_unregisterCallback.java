/*
 * Callback for unregisterCallback that carries no value but may receive user exceptions;
 * ProcessPrxHelper completes it.
 */
package belrivia.grid;

public abstract class Callback_Process_unregisterCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ProcessPrxHelper.__unregisterCallback_completed(this, __result);
    }
}
