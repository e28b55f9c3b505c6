/*
 * Receives the finished getDimensionOrder call and passes it to PixelsPrxHelper; subclasses
 * implement response(DimensionOrder).
 */
package belrivia.model;

public abstract class Callback_Pixels_getDimensionOrder extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<DimensionOrder>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__getDimensionOrder_completed(this, __result);
    }
}
