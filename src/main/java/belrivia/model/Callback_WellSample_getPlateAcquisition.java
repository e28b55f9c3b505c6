/*
 * Callback for asynchronous getPlateAcquisition calls expecting a PlateAcquisition reply;
 * completion is handed to WellSamplePrxHelper.
 */
package belrivia.model;

public abstract class Callback_WellSample_getPlateAcquisition extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<PlateAcquisition>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        WellSamplePrxHelper.__getPlateAcquisition_completed(this, __result);
    }
}
