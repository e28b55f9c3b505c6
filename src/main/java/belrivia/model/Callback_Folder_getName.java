package belrivia.model;

/**
 * Callback-based callback class extending <code>IceInternal.TwowayCallback</code>.
 */
public abstract class Callback_Folder_getName extends IceInternal.TwowayCallback
{
    /**
     * Called when the method returns normally.
     * @param __ret. Name of the Folder.
     **/
    public abstract void response(belrivia.RString __ret);

    /**
     * The cast requires the call to have begun on a FolderPrx. On a local failure only exception()
     * runs, never response() with the null name.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getName(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
