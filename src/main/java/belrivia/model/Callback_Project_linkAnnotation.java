/*
 * Callback for asynchronous Project linkAnnotation calls; __completed passes itself and the result
 * to ProjectPrxHelper, and subclasses receive a ProjectAnnotationLink.
 */
package belrivia.model;

public abstract class Callback_Project_linkAnnotation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ProjectAnnotationLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectPrxHelper.__linkAnnotation_completed(this, __result);
    }
}
