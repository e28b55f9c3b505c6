package belrivia.model;

/**
 * Callback-based callback class extending <code>IceInternal.TwowayCallback</code>.
 */
public abstract class Callback_Folder_linkImage extends IceInternal.TwowayCallback
{
    /**
     * Called when the method returns normally.
     * @param __ret. A model object.
     **/
    public abstract void response(FolderImageLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        FolderImageLink __ret = null;
        try
        {
            __ret = __proxy.end_linkImage(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Calls exception() and then returns, so subclasses never get response() with the null
            // link after a local failure.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
