package belrivia.model;

/**
 * Callback-based callback class extending <code>IceInternal.TwowayCallback</code>.
 */
public abstract class Callback_Folder_sizeOfRoiLinks extends IceInternal.TwowayCallback
{
    /**
     * Called when the method returns normally.
     * @param __ret. A primitive object.
     **/
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfRoiLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local failure only exception() is called. The return keeps the unset 0 from
            // reaching response().
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
