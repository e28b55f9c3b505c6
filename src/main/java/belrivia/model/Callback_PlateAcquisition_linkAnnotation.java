/*
 * Receives the finished linkAnnotation call and passes it to PlateAcquisitionPrxHelper; subclasses
 * implement response(PlateAcquisitionAnnotationLink).
 */
package belrivia.model;

public abstract class Callback_PlateAcquisition_linkAnnotation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<PlateAcquisitionAnnotationLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlateAcquisitionPrxHelper.__linkAnnotation_completed(this, __result);
    }
}
