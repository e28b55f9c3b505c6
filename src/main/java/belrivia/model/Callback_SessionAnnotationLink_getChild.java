/*
 * Receives an asynchronous SessionAnnotationLink getChild reply; SessionAnnotationLinkPrxHelper
 * turns the completed result into an Annotation.
 */
package belrivia.model;

public abstract class Callback_SessionAnnotationLink_getChild extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Annotation>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SessionAnnotationLinkPrxHelper.__getChild_completed(this, __result);
    }
}
