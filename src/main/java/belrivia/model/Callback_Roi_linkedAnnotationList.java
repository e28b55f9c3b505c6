/*
 * The final __completed hands the finished Ice.AsyncResult to
 * RoiPrxHelper.__linkedAnnotationList_completed, and subclasses implement a response handler that
 * takes a java.util.List of Annotation.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Roi_linkedAnnotationList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Annotation>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrxHelper.__linkedAnnotationList_completed(this, __result);
    }
}
