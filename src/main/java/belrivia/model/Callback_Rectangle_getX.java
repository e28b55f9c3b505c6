/*
 * Abstract two-way callback for one belrivia.RDouble; final __completed passes the AsyncResult to
 * RectanglePrxHelper.__getX_completed.
 */
package belrivia.model;

public abstract class Callback_Rectangle_getX extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RectanglePrxHelper.__getX_completed(this, __result);
    }
}
