/*
 * Handles completion of an asynchronous getVersion call on a FolderAnnotationLinkPrx, reading the
 * RInt with end_getVersion and forwarding it to response.
 */
package belrivia.model;

public abstract class Callback_FolderAnnotationLink_getVersion extends IceInternal.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FolderAnnotationLinkPrx __proxy = (FolderAnnotationLinkPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Leaves without calling response after a failure.
            return;
        }
        response(__ret);
    }
}
