/*
 * Ice callback for getParent's FilterSet result; __completed passes the finished AsyncResult to
 * FilterSetEmissionFilterLinkPrxHelper's handler.
 */
package belrivia.model;

public abstract class Callback_FilterSetEmissionFilterLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<FilterSet>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilterSetEmissionFilterLinkPrxHelper.__getParent_completed(this, __result);
    }
}
