/*
 * Handles an asynchronous call that yields a FilterSet. The final __completed forwards each
 * finished call to LogicalChannelPrxHelper.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_getFilterSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<FilterSet>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LogicalChannelPrxHelper.__getFilterSet_completed(this, __result);
    }
}
