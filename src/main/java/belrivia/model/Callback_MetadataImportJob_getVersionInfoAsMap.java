/*
 * Handles an asynchronous call that yields a String-to-String map. The final __completed forwards
 * each finished call to MetadataImportJobPrxHelper, and subclasses implement response and
 * exception.
 */
package belrivia.model;

public abstract class Callback_MetadataImportJob_getVersionInfoAsMap extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<String, String>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MetadataImportJobPrxHelper.__getVersionInfoAsMap_completed(this, __result);
    }
}
