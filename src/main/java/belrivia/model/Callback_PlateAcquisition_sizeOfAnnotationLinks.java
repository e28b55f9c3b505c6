/*
 * Receives the finished sizeOfAnnotationLinks call and passes it to PlateAcquisitionPrxHelper;
 * subclasses implement response with a primitive int.
 */
package belrivia.model;

public abstract class Callback_PlateAcquisition_sizeOfAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlateAcquisitionPrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
    }
}
