/*
 * Receives the finished copyThumbnails call and passes it to PixelsPrxHelper; subclasses implement
 * response with a Thumbnail list.
 */
package belrivia.model;

public abstract class Callback_Pixels_copyThumbnails extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Thumbnail>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__copyThumbnails_completed(this, __result);
    }
}
