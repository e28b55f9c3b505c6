/*
 * Callback for asynchronous ProjectAnnotationLink getParent calls; __completed passes itself and
 * the result to ProjectAnnotationLinkPrxHelper, and subclasses receive a Project.
 */
package belrivia.model;

public abstract class Callback_ProjectAnnotationLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Project>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectAnnotationLinkPrxHelper.__getParent_completed(this, __result);
    }
}
