/*
 * Unlike most setters here, setPrimaryPixels is two-way: response takes a Pixels, and __completed
 * defers to ImagePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Image_setPrimaryPixels extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Pixels>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__setPrimaryPixels_completed(this, __result);
    }
}
