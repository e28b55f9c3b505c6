/*
 * Unlike most setters here, setPixels is two-way: response takes a Pixels, and __completed defers
 * to ImagePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Image_setPixels extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Pixels>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__setPixels_completed(this, __result);
    }
}
