/*
 * Async Image linkAnnotation callback whose response takes an ImageAnnotationLink; __completed
 * defers to ImagePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Image_linkAnnotation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ImageAnnotationLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__linkAnnotation_completed(this, __result);
    }
}
