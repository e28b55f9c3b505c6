/*
 * Runs when an asynchronous getVersion call on a FolderRoiLinkPrx finishes, forwarding the RInt
 * from end_getVersion to response.
 */
package belrivia.model;

public abstract class Callback_FolderRoiLink_getVersion extends IceInternal.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FolderRoiLinkPrx __proxy = (FolderRoiLinkPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures go to the inherited exception method.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
