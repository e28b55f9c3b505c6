/*
 * Callback for asynchronous getChild; the final __completed passes each finished call to
 * DetectorAnnotationLinkPrxHelper, and subclasses handle the Annotation reply.
 */
package belrivia.model;

public abstract class Callback_DetectorAnnotationLink_getChild extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Annotation>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorAnnotationLinkPrxHelper.__getChild_completed(this, __result);
    }
}
