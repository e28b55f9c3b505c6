/*
 * Callback for update that carries no value; TablePrxHelper completes it.
 */
package belrivia.grid;

public abstract class Callback_Table_update extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrxHelper.__update_completed(this, __result);
    }
}
