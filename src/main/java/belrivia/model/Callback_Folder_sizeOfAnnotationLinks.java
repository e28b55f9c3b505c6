package belrivia.model;

/**
 * Callback-based callback class extending <code>IceInternal.TwowayCallback</code>.
 */
public abstract class Callback_Folder_sizeOfAnnotationLinks extends IceInternal.TwowayCallback
{
    /**
     * Called when the method returns normally.
     * @param __ret. A primitive object.
     **/
    public abstract void response(int __ret);

    /**
     * The initial 0 is never reported, because a local failure calls exception() and returns
     * before response() runs.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here stops response() from receiving the placeholder 0, which would look
            // like a folder with no children.
            return;
        }
        response(__ret);
    }
}
