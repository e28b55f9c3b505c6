/*
 * Receives the finished getWaveStart call and passes it to PixelsPrxHelper; subclasses implement
 * response(RInt).
 */
package belrivia.model;

public abstract class Callback_Pixels_getWaveStart extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__getWaveStart_completed(this, __result);
    }
}
