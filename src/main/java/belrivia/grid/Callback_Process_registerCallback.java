/*
 * Callback for registerCallback that carries no value; its completion is passed to
 * ProcessPrxHelper.
 */
package belrivia.grid;

public abstract class Callback_Process_registerCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ProcessPrxHelper.__registerCallback_completed(this, __result);
    }
}
