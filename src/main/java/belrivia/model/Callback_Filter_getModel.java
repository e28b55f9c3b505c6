/*
 * Async getModel callback whose response takes an RString; __completed hands every reply to
 * FilterPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Filter_getModel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilterPrxHelper.__getModel_completed(this, __result);
    }
}
