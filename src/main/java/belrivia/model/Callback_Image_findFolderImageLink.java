package belrivia.model;

/**
 * Callback-based callback class extending <code>IceInternal.TwowayCallback</code>.
 */
public abstract class Callback_Image_findFolderImageLink extends IceInternal.TwowayCallback
{
    /**
     * Called when the method returns normally.
     * @param __ret. List of model objects.
     **/
    public abstract void response(java.util.List<FolderImageLink> __ret);

    /**
     * The cast requires the call to have begun on an ImagePrx. On Ice.LocalException only
     * exception() runs, never response() with the null link list.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.List<FolderImageLink> __ret = null;
        try
        {
            __ret = __proxy.end_findFolderImageLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
