/*
 * Callback for asynchronous sizeOfThumbnails: the final __completed hands the finished
 * Ice.AsyncResult to PixelsPrxHelper, and subclasses supply the int response handler.
 */
package belrivia.model;

abstract public class Callback_Pixels_sizeOfThumbnails extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__sizeOfThumbnails_completed(this, __result);
    }
}
