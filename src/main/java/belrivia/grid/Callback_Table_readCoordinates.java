/*
 * Callback for readCoordinates that delivers Data; completion is handed to TablePrxHelper.
 */
package belrivia.grid;

public abstract class Callback_Table_readCoordinates extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<Data>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrxHelper.__readCoordinates_completed(this, __result);
    }
}
