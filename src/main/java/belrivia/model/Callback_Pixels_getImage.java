/*
 * Receives the finished getImage call and passes it to PixelsPrxHelper; subclasses implement
 * response(Image).
 */
package belrivia.model;

public abstract class Callback_Pixels_getImage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Image>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__getImage_completed(this, __result);
    }
}
