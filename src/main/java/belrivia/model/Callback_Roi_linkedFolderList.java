/*
 * The final __completed forwards the finished Ice.AsyncResult to
 * RoiPrxHelper.__linkedFolderList_completed, and subclasses handle a response that is a
 * java.util.List of Folder.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Roi_linkedFolderList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Folder>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrxHelper.__linkedFolderList_completed(this, __result);
    }
}
