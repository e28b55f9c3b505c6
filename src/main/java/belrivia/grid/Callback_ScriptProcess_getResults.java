/*
 * Callback for getResults that delivers a map from String to RType; completion is handed to
 * ScriptProcessPrxHelper.
 */
package belrivia.grid;

public abstract class Callback_ScriptProcess_getResults
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<java.util.Map<String, belrivia.RType>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScriptProcessPrxHelper.__getResults_completed(this, __result);
    }
}
