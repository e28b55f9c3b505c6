/*
 * Finishes an asynchronous getDescription call on a FolderPrx, passing the RString returned by
 * end_getDescription to the subclass's response.
 */
package belrivia.model;

public abstract class Callback_Folder_getDescription extends IceInternal.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getDescription(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Leaves early so the null placeholder never reaches response.
            return;
        }
        response(__ret);
    }
}
