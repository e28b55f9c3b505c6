/*
 * Async getParent callback: final __completed hands the finished call to
 * RoiAnnotationLinkPrxHelper; subclasses receive a Roi.
 */
package belrivia.model;

public abstract class Callback_RoiAnnotationLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Roi>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiAnnotationLinkPrxHelper.__getParent_completed(this, __result);
    }
}
