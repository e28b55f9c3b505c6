/*
 * Callback for getOriginalFile that delivers an OriginalFile; completion is handed to
 * TablePrxHelper.
 */
package belrivia.grid;

public abstract class Callback_Table_getOriginalFile extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.OriginalFile>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrxHelper.__getOriginalFile_completed(this, __result);
    }
}
