/*
 * Abstract callback for asynchronous ImportProcess verifyUpload calls; completion goes to
 * ImportProcessPrxHelper, typed for a HandlePrx result.
 */
package belrivia.grid;

public abstract class Callback_ImportProcess_verifyUpload
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.cmd.HandlePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImportProcessPrxHelper.__verifyUpload_completed(this, __result);
    }
}
