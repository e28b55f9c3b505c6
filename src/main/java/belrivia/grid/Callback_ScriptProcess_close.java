/*
 * Callback for close that carries no value; completion is handed to ScriptProcessPrxHelper.
 */
package belrivia.grid;

public abstract class Callback_ScriptProcess_close extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScriptProcessPrxHelper.__close_completed(this, __result);
    }
}
