/*
 * Passes a finished asynchronous linkAnnotation call to DetectorPrxHelper, with subclasses
 * handling the single DetectorAnnotationLink reply.
 */
package belrivia.model;

public abstract class Callback_Detector_linkAnnotation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<DetectorAnnotationLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorPrxHelper.__linkAnnotation_completed(this, __result);
    }
}
