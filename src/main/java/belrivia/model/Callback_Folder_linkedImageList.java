package belrivia.model;

/**
 * Callback-based callback class extending <code>IceInternal.TwowayCallback</code>.
 */
public abstract class Callback_Folder_linkedImageList extends IceInternal.TwowayCallback
{
    /**
     * Called when the method returns normally.
     * @param __ret. List of model objects.
     **/
    public abstract void response(java.util.List<Image> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        java.util.List<Image> __ret = null;
        try
        {
            __ret = __proxy.end_linkedImageList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Because of this return, response() is reached only when end_linkedImageList
            // returned, never with the null placeholder list.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
