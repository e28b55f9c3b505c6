/*
 * Abstract two-way callback for a single belrivia.RDouble; the final __completed routes the
 * AsyncResult to RectanglePrxHelper.__getWidth_completed.
 */
package belrivia.model;

public abstract class Callback_Rectangle_getWidth extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RectanglePrxHelper.__getWidth_completed(this, __result);
    }
}
