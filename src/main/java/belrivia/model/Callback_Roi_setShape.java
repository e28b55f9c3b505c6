/*
 * The final __completed routes the finished Ice.AsyncResult to RoiPrxHelper.__setShape_completed,
 * and subclasses supply the handler for the Shape response.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Roi_setShape extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Shape>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrxHelper.__setShape_completed(this, __result);
    }
}
