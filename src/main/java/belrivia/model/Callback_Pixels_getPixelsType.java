/*
 * Receives the finished getPixelsType call and passes it to PixelsPrxHelper; subclasses implement
 * response(PixelsType).
 */
package belrivia.model;

public abstract class Callback_Pixels_getPixelsType extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<PixelsType>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__getPixelsType_completed(this, __result);
    }
}
