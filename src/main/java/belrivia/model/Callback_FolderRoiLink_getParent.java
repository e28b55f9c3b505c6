/*
 * Completes an asynchronous getParent call on a FolderRoiLinkPrx by passing the Folder from
 * end_getParent to response.
 */
package belrivia.model;

public abstract class Callback_FolderRoiLink_getParent extends IceInternal.TwowayCallback
{
    public abstract void response(Folder __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FolderRoiLinkPrx __proxy = (FolderRoiLinkPrx)__result.getProxy();
        Folder __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Skips response once a failure is reported.
            return;
        }
        response(__ret);
    }
}
