/*
 * Completes an asynchronous findFolderAnnotationLink call on a FolderPrx;
 * end_findFolderAnnotationLink yields a list of FolderAnnotationLink that is handed to response.
 */
package belrivia.model;

public abstract class Callback_Folder_findFolderAnnotationLink extends IceInternal.TwowayCallback
{
    public abstract void response(java.util.List<FolderAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        java.util.List<FolderAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findFolderAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
