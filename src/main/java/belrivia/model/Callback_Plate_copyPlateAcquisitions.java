/*
 * Receives the finished copyPlateAcquisitions call and passes it to PlatePrxHelper; subclasses
 * implement response with a PlateAcquisition list.
 */
package belrivia.model;

public abstract class Callback_Plate_copyPlateAcquisitions extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<PlateAcquisition>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlatePrxHelper.__copyPlateAcquisitions_completed(this, __result);
    }
}
