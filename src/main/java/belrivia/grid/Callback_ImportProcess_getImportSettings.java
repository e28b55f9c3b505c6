/*
 * Abstract callback for asynchronous ImportProcess getImportSettings calls; completion goes to
 * ImportProcessPrxHelper, typed for an ImportSettings result.
 */
package belrivia.grid;

public abstract class Callback_ImportProcess_getImportSettings
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ImportSettings>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImportProcessPrxHelper.__getImportSettings_completed(this, __result);
    }
}
