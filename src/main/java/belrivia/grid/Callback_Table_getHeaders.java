/*
 * Callback for getHeaders that delivers a Column array; completion is handed to TablePrxHelper.
 */
package belrivia.grid;

public abstract class Callback_Table_getHeaders extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<Column[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrxHelper.__getHeaders_completed(this, __result);
    }
}
