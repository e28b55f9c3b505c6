/*
 * Callback for asynchronous copyAnnotationLinks; the final __completed passes each finished call
 * to DetectorPrxHelper, and subclasses handle the reply, a list of DetectorAnnotationLink.
 */
package belrivia.model;

public abstract class Callback_Detector_copyAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<DetectorAnnotationLink> >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorPrxHelper.__copyAnnotationLinks_completed(this, __result);
    }
}
