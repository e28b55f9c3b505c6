/*
 * Callback for getWhereList that delivers a long array; completion is handed to TablePrxHelper.
 */
package belrivia.grid;

public abstract class Callback_Table_getWhereList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<long[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrxHelper.__getWhereList_completed(this, __result);
    }
}
