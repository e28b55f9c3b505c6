/*
 * Async getTheC callback: final __completed hands the finished call to ShapePrxHelper; subclasses
 * receive an RInt.
 */
package belrivia.model;

public abstract class Callback_Shape_getTheC extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrxHelper.__getTheC_completed(this, __result);
    }
}
