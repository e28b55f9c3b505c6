/*
 * Passes a finished asynchronous sizeOfAnnotationLinks call to DetectorPrxHelper, with subclasses
 * handling the plain int reply.
 */
package belrivia.model;

public abstract class Callback_Detector_sizeOfAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorPrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
    }
}
