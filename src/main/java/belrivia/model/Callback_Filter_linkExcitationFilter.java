/*
 * Async linkExcitationFilter callback whose response takes a FilterSetExcitationFilterLink; the
 * final __completed forwards completion to FilterPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Filter_linkExcitationFilter extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<FilterSetExcitationFilterLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilterPrxHelper.__linkExcitationFilter_completed(this, __result);
    }
}
