/*
 * Handles an asynchronous call that yields a list of NamedValue. The final __completed forwards
 * each finished call to MetadataImportJobPrxHelper.
 */
package belrivia.model;

public abstract class Callback_MetadataImportJob_getVersionInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<NamedValue>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MetadataImportJobPrxHelper.__getVersionInfo_completed(this, __result);
    }
}
