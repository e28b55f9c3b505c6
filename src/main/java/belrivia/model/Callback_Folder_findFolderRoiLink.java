/*
 * Finishes an asynchronous findFolderRoiLink call on a FolderPrx and forwards the FolderRoiLink
 * list from end_findFolderRoiLink to response.
 */
package belrivia.model;

public abstract class Callback_Folder_findFolderRoiLink extends IceInternal.TwowayCallback
{
    public abstract void response(java.util.List<FolderRoiLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        java.util.List<FolderRoiLink> __ret = null;
        try
        {
            __ret = __proxy.end_findFolderRoiLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Response is skipped after a reported failure.
            return;
        }
        response(__ret);
    }
}
