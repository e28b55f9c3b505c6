/*
 * Async getFontSize callback: final __completed hands the finished call to ShapePrxHelper;
 * subclasses receive a Length.
 */
package belrivia.model;

public abstract class Callback_Shape_getFontSize extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Length>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrxHelper.__getFontSize_completed(this, __result);
    }
}
