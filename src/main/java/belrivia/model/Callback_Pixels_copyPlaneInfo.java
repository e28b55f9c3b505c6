/*
 * Receives the finished copyPlaneInfo call and passes it to PixelsPrxHelper; subclasses implement
 * response with a PlaneInfo list.
 */
package belrivia.model;

public abstract class Callback_Pixels_copyPlaneInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<PlaneInfo>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__copyPlaneInfo_completed(this, __result);
    }
}
