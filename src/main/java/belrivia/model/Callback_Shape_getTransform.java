/*
 * Async getTransform callback: final __completed hands the finished call to ShapePrxHelper;
 * subclasses receive an AffineTransform.
 */
package belrivia.model;

public abstract class Callback_Shape_getTransform extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AffineTransform>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrxHelper.__getTransform_completed(this, __result);
    }
}
