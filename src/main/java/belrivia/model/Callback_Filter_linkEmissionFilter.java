/*
 * Async linkEmissionFilter callback whose response takes a FilterSetEmissionFilterLink; the final
 * __completed forwards completion to FilterPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Filter_linkEmissionFilter extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<FilterSetEmissionFilterLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilterPrxHelper.__linkEmissionFilter_completed(this, __result);
    }
}
