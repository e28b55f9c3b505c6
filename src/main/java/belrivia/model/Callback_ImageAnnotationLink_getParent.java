/*
 * Async getParent callback whose response takes an Image; the final __completed defers to
 * ImageAnnotationLinkPrxHelper.
 */
package belrivia.model;

public abstract class Callback_ImageAnnotationLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Image>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImageAnnotationLinkPrxHelper.__getParent_completed(this, __result);
    }
}
