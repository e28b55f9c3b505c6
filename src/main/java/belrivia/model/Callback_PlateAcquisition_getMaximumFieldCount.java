/*
 * Receives the finished getMaximumFieldCount call and passes it to PlateAcquisitionPrxHelper;
 * subclasses implement response(RInt).
 */
package belrivia.model;

public abstract class Callback_PlateAcquisition_getMaximumFieldCount extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlateAcquisitionPrxHelper.__getMaximumFieldCount_completed(this, __result);
    }
}
