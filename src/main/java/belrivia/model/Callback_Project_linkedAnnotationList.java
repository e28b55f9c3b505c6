/*
 * Callback for asynchronous Project linkedAnnotationList calls; __completed passes itself and the
 * result to ProjectPrxHelper, and subclasses receive a list of Annotation.
 */
package belrivia.model;

public abstract class Callback_Project_linkedAnnotationList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Annotation>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectPrxHelper.__linkedAnnotationList_completed(this, __result);
    }
}
