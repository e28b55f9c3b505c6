package belrivia.model;

/**
 * Callback-based callback class extending <code>IceInternal.TwowayCallback</code>.
 */
public abstract class Callback_Folder_linkedRoiList extends IceInternal.TwowayCallback
{
    /**
     * Called when the method returns normally.
     * @param __ret. List of model objects.
     **/
    public abstract void response(java.util.List<Roi> __ret);

    /**
     * The cast expects a FolderPrx. Local failures are handed to exception() alone, so response()
     * never receives the null ROI list.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        java.util.List<Roi> __ret = null;
        try
        {
            __ret = __proxy.end_linkedRoiList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
