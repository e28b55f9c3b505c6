/*
 * Listener base for getStatus; completion is handed to HandlePrxHelper, which delivers the Status
 * result.
 */
package belrivia.cmd;

public abstract class Callback_Handle_getStatus extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Status>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        HandlePrxHelper.__getStatus_completed(this, __result);
    }
}
