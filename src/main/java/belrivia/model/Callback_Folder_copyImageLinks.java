/*
 * Completion handler for an asynchronous copyImageLinks call on a FolderPrx; the list of
 * FolderImageLink from end_copyImageLinks is passed to response.
 */
package belrivia.model;

public abstract class Callback_Folder_copyImageLinks extends IceInternal.TwowayCallback
{
    public abstract void response(java.util.List<FolderImageLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        java.util.List<FolderImageLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyImageLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // No response call follows a local failure.
            return;
        }
        response(__ret);
    }
}
