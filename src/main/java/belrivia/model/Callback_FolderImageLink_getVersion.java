/*
 * Completion handler for an asynchronous getVersion call on a FolderImageLinkPrx, passing the RInt
 * from end_getVersion to response.
 */
package belrivia.model;

public abstract class Callback_FolderImageLink_getVersion extends IceInternal.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FolderImageLinkPrx __proxy = (FolderImageLinkPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local Ice failure is reported here instead.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
