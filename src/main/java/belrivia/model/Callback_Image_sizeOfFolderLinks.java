package belrivia.model;

/**
 * Callback-based callback class extending <code>IceInternal.TwowayCallback</code>.
 */
public abstract class Callback_Image_sizeOfFolderLinks extends IceInternal.TwowayCallback
{
    /**
     * Called when the method returns normally.
     * @param __ret. A primitive object.
     **/
    public abstract void response(int __ret);

    /**
     * A local failure goes to exception() and returns. response() is reached only with a count
     * from end_sizeOfFolderLinks, never the initial 0.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfFolderLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
