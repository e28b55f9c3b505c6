/*
 * Receives the finished getParent call and passes it to PlateAcquisitionAnnotationLinkPrxHelper;
 * subclasses implement response(PlateAcquisition).
 */
package belrivia.model;

public abstract class Callback_PlateAcquisitionAnnotationLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<PlateAcquisition>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlateAcquisitionAnnotationLinkPrxHelper.__getParent_completed(this, __result);
    }
}
