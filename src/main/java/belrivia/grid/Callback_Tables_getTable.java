/*
 * Abstract callback for an asynchronous getTable call that yields a TablePrx; TablesPrxHelper
 * decodes the reply when the call completes.
 */
package belrivia.grid;

public abstract class Callback_Tables_getTable
    extends
        IceInternal.TwowayCallback
    implements
        Ice.TwowayCallbackArg1UE<TablePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        TablesPrxHelper.__getTable_completed(this, __result);
    }
}
