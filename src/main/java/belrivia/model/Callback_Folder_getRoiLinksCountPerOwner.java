package belrivia.model;

/**
 * Callback-based callback class extending <code>IceInternal.TwowayCallback</code>.
 */
public abstract class Callback_Folder_getRoiLinksCountPerOwner extends IceInternal.TwowayCallback
{
    /**
     * Called when the method returns normally.
     * @param __ret. For each owner, return how many links they have.
     **/
    public abstract void response(java.util.Map<Long, Long> __ret);

    /**
     * Completes the per-owner ROI link count call. Ice.LocalException is routed to exception() and
     * response() is skipped, so null never arrives.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getRoiLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
