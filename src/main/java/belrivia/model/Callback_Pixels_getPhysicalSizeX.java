/*
 * Receives the finished getPhysicalSizeX call and passes it to PixelsPrxHelper; subclasses
 * implement response(Length).
 */
package belrivia.model;

public abstract class Callback_Pixels_getPhysicalSizeX extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Length>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__getPhysicalSizeX_completed(this, __result);
    }
}
