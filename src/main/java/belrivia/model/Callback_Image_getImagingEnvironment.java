/*
 * Async getImagingEnvironment callback whose response takes an ImagingEnvironment; the final
 * __completed defers to ImagePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Image_getImagingEnvironment extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ImagingEnvironment>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__getImagingEnvironment_completed(this, __result);
    }
}
