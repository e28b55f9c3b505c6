/*
 * Receives the finished getPlate call and passes it to PlateAcquisitionPrxHelper; subclasses
 * implement response(Plate).
 */
package belrivia.model;

public abstract class Callback_PlateAcquisition_getPlate extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Plate>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlateAcquisitionPrxHelper.__getPlate_completed(this, __result);
    }
}
