/*
 * Async findImageAnnotationLink callback whose response takes a List of ImageAnnotationLink; the
 * final __completed defers reply handling to ImagePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Image_findImageAnnotationLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<ImageAnnotationLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__findImageAnnotationLink_completed(this, __result);
    }
}
