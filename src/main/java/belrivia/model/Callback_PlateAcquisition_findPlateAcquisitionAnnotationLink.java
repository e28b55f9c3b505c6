/*
 * Receives the finished findPlateAcquisitionAnnotationLink call and passes it to
 * PlateAcquisitionPrxHelper; subclasses implement response with a PlateAcquisitionAnnotationLink
 * list.
 */
package belrivia.model;

public abstract class Callback_PlateAcquisition_findPlateAcquisitionAnnotationLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<PlateAcquisitionAnnotationLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlateAcquisitionPrxHelper.__findPlateAcquisitionAnnotationLink_completed(this, __result);
    }
}
