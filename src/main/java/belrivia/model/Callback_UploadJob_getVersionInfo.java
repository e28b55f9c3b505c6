/*
 * Delivers the upload job's version info as a list of NamedValue entries; __completed passes the
 * finished call to UploadJobPrxHelper to unpack.
 */
package belrivia.model;

public abstract class Callback_UploadJob_getVersionInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.NamedValue>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        UploadJobPrxHelper.__getVersionInfo_completed(this, __result);
    }
}
