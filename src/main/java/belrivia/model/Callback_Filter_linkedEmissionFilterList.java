/*
 * Async linkedEmissionFilterList callback whose response takes a List of FilterSet; the final
 * __completed defers to FilterPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Filter_linkedEmissionFilterList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<FilterSet>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilterPrxHelper.__linkedEmissionFilterList_completed(this, __result);
    }
}
