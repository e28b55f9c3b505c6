/*
 * Ice callback for getChild's Filter result; __completed passes the finished AsyncResult to
 * FilterSetEmissionFilterLinkPrxHelper's handler.
 */
package belrivia.model;

public abstract class Callback_FilterSetEmissionFilterLink_getChild extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Filter>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilterSetEmissionFilterLinkPrxHelper.__getChild_completed(this, __result);
    }
}
