/*
 * Because it implements Ice.TwowayCallbackInt, subclasses receive a primitive int response, and
 * __completed forwards the result to RoiPrxHelper.__sizeOfAnnotationLinks_completed.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Roi_sizeOfAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
    }
}
