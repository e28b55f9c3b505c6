/*
 * Finishes an asynchronous getParent call on a FolderAnnotationLinkPrx, passing the Folder
 * returned by end_getParent to the subclass's response.
 */
package belrivia.model;

public abstract class Callback_FolderAnnotationLink_getParent extends IceInternal.TwowayCallback
{
    public abstract void response(Folder __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FolderAnnotationLinkPrx __proxy = (FolderAnnotationLinkPrx)__result.getProxy();
        Folder __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures are handed to exception instead.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
