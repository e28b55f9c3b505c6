/*
 * Receives the finished getStartTime call and passes it to PlateAcquisitionPrxHelper; subclasses
 * implement response(RTime).
 */
package belrivia.model;

public abstract class Callback_PlateAcquisition_getStartTime extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RTime>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlateAcquisitionPrxHelper.__getStartTime_completed(this, __result);
    }
}
