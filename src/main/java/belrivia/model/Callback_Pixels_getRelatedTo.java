/*
 * Receives the finished getRelatedTo call and passes it to PixelsPrxHelper; subclasses implement
 * response(Pixels).
 */
package belrivia.model;

public abstract class Callback_Pixels_getRelatedTo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Pixels>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__getRelatedTo_completed(this, __result);
    }
}
