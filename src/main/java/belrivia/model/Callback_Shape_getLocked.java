/*
 * Async getLocked callback: final __completed hands the finished call to ShapePrxHelper;
 * subclasses receive an RBool.
 */
package belrivia.model;

public abstract class Callback_Shape_getLocked extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RBool>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrxHelper.__getLocked_completed(this, __result);
    }
}
