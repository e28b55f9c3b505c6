/*
 * Completes an asynchronous getAnnotationLinksCountPerOwner call on a FolderPrx; the Long-to-Long
 * map from end_getAnnotationLinksCountPerOwner is handed to response.
 */
package belrivia.model;

public abstract class Callback_Folder_getAnnotationLinksCountPerOwner extends IceInternal.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local Ice failure is reported through exception, and response is not called.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
