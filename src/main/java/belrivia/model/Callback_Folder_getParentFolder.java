package belrivia.model;

/**
 * Callback-based callback class extending <code>IceInternal.TwowayCallback</code>.
 */
public abstract class Callback_Folder_getParentFolder extends IceInternal.TwowayCallback
{
    /**
     * Called when the method returns normally.
     * @param __ret. A model object.
     **/
    public abstract void response(Folder __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        Folder __ret = null;
        try
        {
            __ret = __proxy.end_getParentFolder(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returning right after exception() keeps response() from also firing, so subclasses
            // never receive the null Folder placeholder.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
