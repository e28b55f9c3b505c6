/*
 * Finishes an asynchronous copyRoiLinks call on a FolderPrx, giving the list of FolderRoiLink
 * returned by end_copyRoiLinks to response.
 */
package belrivia.model;

public abstract class Callback_Folder_copyRoiLinks extends IceInternal.TwowayCallback
{
    public abstract void response(java.util.List<FolderRoiLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        java.util.List<FolderRoiLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyRoiLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local Ice failure goes to exception instead of response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
