package belrivia.model;

/**
 * Callback-based callback class extending <code>IceInternal.TwowayCallback</code>.
 */
public abstract class Callback_ProjectionAxis_getValue extends IceInternal.TwowayCallback
{
    /**
     * Called when the method returns normally.
     * @param __ret. The axis value.
     **/
    public abstract void response(belrivia.RString __ret);

    /**
     * Completes getValue on a ProjectionAxisPrx. A local failure goes to exception() alone, and
     * response() never sees the null axis value.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectionAxisPrx __proxy = (ProjectionAxisPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
