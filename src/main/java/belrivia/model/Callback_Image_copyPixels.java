/*
 * Async copyPixels callback whose response takes a List of Pixels; the final __completed defers to
 * ImagePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Image_copyPixels extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Pixels>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__copyPixels_completed(this, __result);
    }
}
