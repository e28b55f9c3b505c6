/*
 * Async getVersion callback taking an RInt response; the final __completed forwards the result to
 * FilterPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Filter_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilterPrxHelper.__getVersion_completed(this, __result);
    }
}
