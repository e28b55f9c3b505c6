/*
 * Abstract callback for asynchronous ImportProcess getUploader calls; completion goes to
 * ImportProcessPrxHelper, typed for a RawFileStorePrx result.
 */
package belrivia.grid;

public abstract class Callback_ImportProcess_getUploader
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.api.RawFileStorePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImportProcessPrxHelper.__getUploader_completed(this, __result);
    }
}
