package belrivia.model;

/**
 * Callback-based callback class extending <code>IceInternal.TwowayCallback</code>.
 */
public abstract class Callback_Image_linkFolder extends IceInternal.TwowayCallback
{
    /**
     * Called when the method returns normally.
     * @param __ret. A model object.
     **/
    public abstract void response(FolderImageLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        FolderImageLink __ret = null;
        try
        {
            __ret = __proxy.end_linkFolder(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Without this return, response() would also run after a local failure and hand
            // subclasses a null FolderImageLink.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
