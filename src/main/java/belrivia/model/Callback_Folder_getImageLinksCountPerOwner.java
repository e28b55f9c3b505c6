package belrivia.model;

/**
 * Callback-based callback class extending <code>IceInternal.TwowayCallback</code>.
 */
public abstract class Callback_Folder_getImageLinksCountPerOwner extends IceInternal.TwowayCallback
{
    /**
     * Called when the method returns normally.
     * @param __ret. For each owner, return how many links they have.
     **/
    public abstract void response(java.util.Map<Long, Long> __ret);

    /**
     * Finishes the remote call. A local failure goes to exception() and returns early, so
     * response() never sees the null placeholder map.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getImageLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
