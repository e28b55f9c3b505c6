/*
 * Async Image linkedAnnotationList callback whose response takes a List of Annotation; __completed
 * defers to ImagePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Image_linkedAnnotationList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Annotation>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__linkedAnnotationList_completed(this, __result);
    }
}
