/*
 * Listener base for getRequest; completion is handed to HandlePrxHelper, which delivers the
 * Request result.
 */
package belrivia.cmd;

public abstract class Callback_Handle_getRequest extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Request>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        HandlePrxHelper.__getRequest_completed(this, __result);
    }
}
