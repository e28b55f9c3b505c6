/*
 * Async getFontStyle callback: final __completed hands the finished call to ShapePrxHelper;
 * subclasses receive an RString.
 */
package belrivia.model;

public abstract class Callback_Shape_getFontStyle extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrxHelper.__getFontStyle_completed(this, __result);
    }
}
