/*
 * Callback for addColumn that delivers an int or a user exception through TablePrxHelper.
 */
package belrivia.grid;

public abstract class Callback_Table_addColumn extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrxHelper.__addColumn_completed(this, __result);
    }
}
