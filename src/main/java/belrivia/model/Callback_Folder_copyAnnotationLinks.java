/*
 * Finishes an asynchronous copyAnnotationLinks call on a FolderPrx and passes the list of
 * FolderAnnotationLink returned by end_copyAnnotationLinks to response.
 */
package belrivia.model;

public abstract class Callback_Folder_copyAnnotationLinks extends IceInternal.TwowayCallback
{
    public abstract void response(java.util.List<FolderAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        java.util.List<FolderAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps the null placeholder list away from response.
            return;
        }
        response(__ret);
    }
}
