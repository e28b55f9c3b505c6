package belrivia.model;

/**
 * Callback-based callback class extending <code>IceInternal.TwowayCallback</code>.
 */
public abstract class Callback_Folder_linkedAnnotationList extends IceInternal.TwowayCallback
{
    /**
     * Called when the method returns normally.
     * @param __ret. List of model objects.
     **/
    public abstract void response(java.util.List<Annotation> __ret);

    /**
     * Completes the annotation list call. On Ice.LocalException, exception() runs and the method
     * returns, so response() never gets the null list.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
