package belrivia.model;

/**
 * Callback-based callback class extending <code>Ice.TwowayCallback</code>.
 */
public abstract class Callback_OriginalFile_getRepo extends Ice.TwowayCallback
{
    /**
     * Called when the method returns normally.
     * @param __ret. The repository of the file.
     **/
    public abstract void response(belrivia.RString __ret);

    /**
     * Completes getRepo on an OriginalFilePrx. On Ice.LocalException only exception() runs, so
     * response() never gets the null repository value.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getRepo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
