/*
 * Receives the finished copyWellSample call and passes it to PlateAcquisitionPrxHelper; subclasses
 * implement response with a WellSample list.
 */
package belrivia.model;

public abstract class Callback_PlateAcquisition_copyWellSample extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<WellSample>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlateAcquisitionPrxHelper.__copyWellSample_completed(this, __result);
    }
}
