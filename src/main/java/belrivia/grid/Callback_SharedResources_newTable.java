/*
 * Callback for newTable that delivers a TablePrx; completion is handed to
 * SharedResourcesPrxHelper.
 */
package belrivia.grid;

public abstract class Callback_SharedResources_newTable extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<TablePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SharedResourcesPrxHelper.__newTable_completed(this, __result);
    }
}
