/*
 * Async getRoi callback: final __completed hands the finished call to ShapePrxHelper; subclasses
 * receive a Roi.
 */
package belrivia.model;

public abstract class Callback_Shape_getRoi extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Roi>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrxHelper.__getRoi_completed(this, __result);
    }
}
