/*
 * Async sizeOfPixels callback with an int response; the final __completed defers to
 * ImagePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Image_sizeOfPixels extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__sizeOfPixels_completed(this, __result);
    }
}
