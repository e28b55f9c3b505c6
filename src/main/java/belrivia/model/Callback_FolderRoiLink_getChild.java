/*
 * Finishes an asynchronous getChild call on a FolderRoiLinkPrx; end_getChild yields the Roi that
 * response receives, while local Ice failures reach exception.
 */
package belrivia.model;

public abstract class Callback_FolderRoiLink_getChild extends IceInternal.TwowayCallback
{
    public abstract void response(Roi __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FolderRoiLinkPrx __proxy = (FolderRoiLinkPrx)__result.getProxy();
        Roi __ret = null;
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
