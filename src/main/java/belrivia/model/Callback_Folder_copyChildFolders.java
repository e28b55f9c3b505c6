/*
 * Completes an asynchronous copyChildFolders call on a FolderPrx, handing the list of Folder from
 * end_copyChildFolders to response.
 */
package belrivia.model;

public abstract class Callback_Folder_copyChildFolders extends IceInternal.TwowayCallback
{
    public abstract void response(java.util.List<Folder> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        java.util.List<Folder> __ret = null;
        try
        {
            __ret = __proxy.end_copyChildFolders(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures are reported instead of a response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
