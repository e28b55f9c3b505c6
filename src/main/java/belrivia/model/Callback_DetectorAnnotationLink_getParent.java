/*
 * Callback for asynchronous getParent; the final __completed passes each finished call to
 * DetectorAnnotationLinkPrxHelper, and subclasses handle the Detector reply.
 */
package belrivia.model;

public abstract class Callback_DetectorAnnotationLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Detector>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorAnnotationLinkPrxHelper.__getParent_completed(this, __result);
    }
}
