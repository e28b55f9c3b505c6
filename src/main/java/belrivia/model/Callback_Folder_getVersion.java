package belrivia.model;

/**
 * Callback-based callback class extending <code>IceInternal.TwowayCallback</code>.
 */
public abstract class Callback_Folder_getVersion extends IceInternal.TwowayCallback
{
    /**
     * Called when the method returns normally.
     * @param __ret. A primitive object.
     **/
    public abstract void response(belrivia.RInt __ret);

    /**
     * Only a successful end_getVersion reaches response(). A local failure goes to exception() and
     * returns, leaving the null RInt unused.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
