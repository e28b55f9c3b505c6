/*
 * Delivers the upload job's version info as a String-to-String map; __completed passes the
 * finished call to UploadJobPrxHelper to unpack.
 */
package belrivia.model;

public abstract class Callback_UploadJob_getVersionInfoAsMap extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<String, String> >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        UploadJobPrxHelper.__getVersionInfoAsMap_completed(this, __result);
    }
}
