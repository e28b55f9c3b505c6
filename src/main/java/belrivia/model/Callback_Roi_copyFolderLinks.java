/*
 * Async copyFolderLinks callback: final __completed hands the finished call to RoiPrxHelper;
 * subclasses receive a FolderRoiLink List.
 */
package belrivia.model;

public abstract class Callback_Roi_copyFolderLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<FolderRoiLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrxHelper.__copyFolderLinks_completed(this, __result);
    }
}
