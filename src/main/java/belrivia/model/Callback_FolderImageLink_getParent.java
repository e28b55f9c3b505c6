/*
 * Finishes an asynchronous getParent call on a FolderImageLinkPrx and hands the Folder from
 * end_getParent to response.
 */
package belrivia.model;

public abstract class Callback_FolderImageLink_getParent extends IceInternal.TwowayCallback
{
    public abstract void response(Folder __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FolderImageLinkPrx __proxy = (FolderImageLinkPrx)__result.getProxy();
        Folder __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures go to exception, skipping response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
