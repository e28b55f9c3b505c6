/*
 * Listener base for getResponse; completion is handed to HandlePrxHelper, which delivers the
 * Response result.
 */
package belrivia.cmd;

public abstract class Callback_Handle_getResponse extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Response>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        HandlePrxHelper.__getResponse_completed(this, __result);
    }
}
