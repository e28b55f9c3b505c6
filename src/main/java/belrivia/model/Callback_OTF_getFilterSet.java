/*
 * Routes a finished asynchronous getFilterSet call, whose result is a FilterSet, to OTFPrxHelper
 * with itself as target.
 */
package belrivia.model;

public abstract class Callback_OTF_getFilterSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<FilterSet>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OTFPrxHelper.__getFilterSet_completed(this, __result);
    }
}
