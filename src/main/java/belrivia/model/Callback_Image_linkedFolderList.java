package belrivia.model;

/**
 * Callback-based callback class extending <code>IceInternal.TwowayCallback</code>.
 */
public abstract class Callback_Image_linkedFolderList extends IceInternal.TwowayCallback
{
    /**
     * Called when the method returns normally.
     * @param __ret. List of model objects.
     **/
    public abstract void response(java.util.List<Folder> __ret);

    /**
     * Ends the linkedFolderList call. Ice.LocalException is passed to exception() and response()
     * is skipped, so the null Folder list is never delivered.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.List<Folder> __ret = null;
        try
        {
            __ret = __proxy.end_linkedFolderList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
