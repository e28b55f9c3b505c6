package belrivia.model;

/**
 * Callback-based callback class extending <code>IceInternal.TwowayCallback</code>.
 */
public abstract class Callback_Folder_sizeOfImageLinks extends IceInternal.TwowayCallback
{
    /**
     * Called when the method returns normally.
     * @param __ret. A primitive object.
     **/
    public abstract void response(int __ret);

    /**
     * response() gets a count only when end_sizeOfImageLinks succeeds. Ice.LocalException goes to
     * exception(), and the default 0 is discarded.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfImageLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
