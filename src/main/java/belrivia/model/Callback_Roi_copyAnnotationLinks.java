/*
 * Async copyAnnotationLinks callback: final __completed hands the finished call to RoiPrxHelper;
 * subclasses receive a RoiAnnotationLink List.
 */
package belrivia.model;

public abstract class Callback_Roi_copyAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<RoiAnnotationLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrxHelper.__copyAnnotationLinks_completed(this, __result);
    }
}
