/*
 * Receives the finished getTimeIncrement call and passes it to PixelsPrxHelper; subclasses
 * implement response(Time).
 */
package belrivia.model;

public abstract class Callback_Pixels_getTimeIncrement extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Time>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__getTimeIncrement_completed(this, __result);
    }
}
