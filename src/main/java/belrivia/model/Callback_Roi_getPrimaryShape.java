/*
 * The final __completed forwards the finished Ice.AsyncResult to
 * RoiPrxHelper.__getPrimaryShape_completed, and subclasses implement the Shape response handler.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Roi_getPrimaryShape extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Shape>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrxHelper.__getPrimaryShape_completed(this, __result);
    }
}
