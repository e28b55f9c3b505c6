package belrivia.model;

/**
 * Callback-based callback class extending <code>IceInternal.TwowayCallback</code>.
 */
public abstract class Callback_Image_copyFolderLinks extends IceInternal.TwowayCallback
{
    /**
     * Called when the method returns normally.
     * @param __ret. List of model objects.
     **/
    public abstract void response(java.util.List<FolderImageLink> __ret);

    /**
     * Completes copyFolderLinks on an ImagePrx. A local failure calls exception() and returns, so
     * response() never gets the null list.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.List<FolderImageLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyFolderLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
