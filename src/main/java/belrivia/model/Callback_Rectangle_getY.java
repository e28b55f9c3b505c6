/*
 * Abstract two-way callback for one belrivia.RDouble; final __completed sends the AsyncResult to
 * RectanglePrxHelper.__getY_completed.
 */
package belrivia.model;

public abstract class Callback_Rectangle_getY extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RectanglePrxHelper.__getY_completed(this, __result);
    }
}
