/*
 * Completes an asynchronous getChild call on a FolderImageLinkPrx; the Image from end_getChild is
 * given to response unless a local Ice failure occurs.
 */
package belrivia.model;

public abstract class Callback_FolderImageLink_getChild extends IceInternal.TwowayCallback
{
    public abstract void response(Image __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FolderImageLinkPrx __proxy = (FolderImageLinkPrx)__result.getProxy();
        Image __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
