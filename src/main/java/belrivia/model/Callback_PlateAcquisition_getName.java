/*
 * Receives the finished getName call and passes it to PlateAcquisitionPrxHelper; subclasses
 * implement response(RString).
 */
package belrivia.model;

public abstract class Callback_PlateAcquisition_getName extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlateAcquisitionPrxHelper.__getName_completed(this, __result);
    }
}
