/*
 * Listener base for submit; SessionPrxHelper unpacks the completed call into a HandlePrx result.
 */
package belrivia.cmd;

public abstract class Callback_Session_submit extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<HandlePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrxHelper.__submit_completed(this, __result);
    }
}
