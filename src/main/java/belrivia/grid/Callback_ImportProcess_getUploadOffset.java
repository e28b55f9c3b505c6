/*
 * Abstract callback for asynchronous ImportProcess getUploadOffset calls; completion goes to
 * ImportProcessPrxHelper, typed for a long result.
 */
package belrivia.grid;

public abstract class Callback_ImportProcess_getUploadOffset
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImportProcessPrxHelper.__getUploadOffset_completed(this, __result);
    }
}
