/*
 * Receives the finished getPhysicalSizeY call and passes it to PixelsPrxHelper; subclasses
 * implement response(Length).
 */
package belrivia.model;

public abstract class Callback_Pixels_getPhysicalSizeY extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Length>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__getPhysicalSizeY_completed(this, __result);
    }
}
