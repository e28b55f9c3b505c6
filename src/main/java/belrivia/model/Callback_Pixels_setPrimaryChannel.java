/*
 * Receives the finished setPrimaryChannel call and passes it to PixelsPrxHelper; subclasses
 * implement response(Channel).
 */
package belrivia.model;

public abstract class Callback_Pixels_setPrimaryChannel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Channel>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__setPrimaryChannel_completed(this, __result);
    }
}
