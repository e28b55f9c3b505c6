/*
 * Callback for asynchronous Project findProjectAnnotationLink calls; __completed passes itself and
 * the result to ProjectPrxHelper, and subclasses receive a list of ProjectAnnotationLink.
 */
package belrivia.model;

public abstract class Callback_Project_findProjectAnnotationLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<ProjectAnnotationLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectPrxHelper.__findProjectAnnotationLink_completed(this, __result);
    }
}
