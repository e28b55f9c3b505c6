/*
 * Handles an asynchronous call that yields a belrivia.RString. The final __completed forwards each
 * finished call to LogicalChannelPrxHelper.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_getFluor extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LogicalChannelPrxHelper.__getFluor_completed(this, __result);
    }
}
