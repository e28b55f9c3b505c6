/*
 * Receives the finished getWaveIncrement call and passes it to PixelsPrxHelper; subclasses
 * implement response(RInt).
 */
package belrivia.model;

public abstract class Callback_Pixels_getWaveIncrement extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__getWaveIncrement_completed(this, __result);
    }
}
