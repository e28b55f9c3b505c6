/*
 * Abstract two-way callback for one belrivia.RDouble result; its final __completed hands the
 * AsyncResult to RectanglePrxHelper.__getHeight_completed.
 */
package belrivia.model;

public abstract class Callback_Rectangle_getHeight extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RectanglePrxHelper.__getHeight_completed(this, __result);
    }
}
