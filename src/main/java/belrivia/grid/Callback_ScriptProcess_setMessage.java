/*
 * Callback for setMessage that delivers a String; completion is handed to ScriptProcessPrxHelper.
 */
package belrivia.grid;

public abstract class Callback_ScriptProcess_setMessage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScriptProcessPrxHelper.__setMessage_completed(this, __result);
    }
}
