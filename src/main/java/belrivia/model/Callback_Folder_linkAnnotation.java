package belrivia.model;

/**
 * Callback-based callback class extending <code>IceInternal.TwowayCallback</code>.
 */
public abstract class Callback_Folder_linkAnnotation extends IceInternal.TwowayCallback
{
    /**
     * Called when the method returns normally.
     * @param __ret. A model object.
     **/
    public abstract void response(FolderAnnotationLink __ret);

    /**
     * The proxy cast assumes the call began on a FolderPrx. A local failure calls exception()
     * instead of response(), never both.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        FolderAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
