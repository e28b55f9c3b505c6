/*
 * Callback for asynchronous ProjectAnnotationLink getChild calls; __completed passes itself and
 * the result to ProjectAnnotationLinkPrxHelper, and subclasses receive an Annotation.
 */
package belrivia.model;

public abstract class Callback_ProjectAnnotationLink_getChild extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Annotation>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectAnnotationLinkPrxHelper.__getChild_completed(this, __result);
    }
}
