/*
 * Async getType callback taking a FilterType response; __completed routes the finished call to
 * FilterPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Filter_getType extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<FilterType>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilterPrxHelper.__getType_completed(this, __result);
    }
}
