/*
 * Async copyShapes callback: final __completed hands the finished call to RoiPrxHelper; subclasses
 * receive a Shape List.
 */
package belrivia.model;

public abstract class Callback_Roi_copyShapes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Shape>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrxHelper.__copyShapes_completed(this, __result);
    }
}
