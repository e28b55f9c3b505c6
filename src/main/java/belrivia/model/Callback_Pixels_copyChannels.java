/*
 * Receives the finished copyChannels call and passes it to PixelsPrxHelper; subclasses implement
 * response with a Channel list.
 */
package belrivia.model;

public abstract class Callback_Pixels_copyChannels extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Channel>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__copyChannels_completed(this, __result);
    }
}
