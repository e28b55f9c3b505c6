/*
 * Ice callback for getParent's FilterSet result; __completed passes the finished AsyncResult to
 * FilterSetExcitationFilterLinkPrxHelper's handler.
 */
package belrivia.model;

public abstract class Callback_FilterSetExcitationFilterLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<FilterSet>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilterSetExcitationFilterLinkPrxHelper.__getParent_completed(this, __result);
    }
}
