/*
 * Listener base for cancel; on completion HandlePrxHelper unpacks the boolean or user exception.
 */
package belrivia.cmd;

public abstract class Callback_Handle_cancel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        HandlePrxHelper.__cancel_completed(this, __result);
    }
}
