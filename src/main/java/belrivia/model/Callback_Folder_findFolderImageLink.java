/*
 * Handles the end of an asynchronous findFolderImageLink call on a FolderPrx, passing the
 * FolderImageLink list to response.
 */
package belrivia.model;

public abstract class Callback_Folder_findFolderImageLink extends IceInternal.TwowayCallback
{
    public abstract void response(java.util.List<FolderImageLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        java.util.List<FolderImageLink> __ret = null;
        try
        {
            __ret = __proxy.end_findFolderImageLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures from end_findFolderImageLink go to exception instead.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
