package belrivia.model;

/**
 * Callback-based callback class extending <code>IceInternal.TwowayCallback</code>.
 */
public abstract class Callback_Image_getFolderLinksCountPerOwner extends IceInternal.TwowayCallback
{
    /**
     * Called when the method returns normally.
     * @param __ret. For each owner, return how many links they have.
     **/
    public abstract void response(java.util.Map<Long, Long> __ret);

    /**
     * Finishes the per-owner folder link count call. Local failures go to exception() and return
     * early, so response() never receives a null map.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getFolderLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
