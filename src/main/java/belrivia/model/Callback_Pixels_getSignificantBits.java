/*
 * Receives the finished getSignificantBits call and passes it to PixelsPrxHelper; subclasses
 * implement response(RInt).
 */
package belrivia.model;

public abstract class Callback_Pixels_getSignificantBits extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__getSignificantBits_completed(this, __result);
    }
}
