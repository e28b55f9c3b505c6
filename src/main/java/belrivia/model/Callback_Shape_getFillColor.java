/*
 * Async getFillColor callback: final __completed hands the finished call to ShapePrxHelper;
 * subclasses receive an RInt.
 */
package belrivia.model;

public abstract class Callback_Shape_getFillColor extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrxHelper.__getFillColor_completed(this, __result);
    }
}
