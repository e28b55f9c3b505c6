package belrivia.model;

/**
 * Callback-based callback class extending <code>IceInternal.TwowayCallback</code>.
 */
public abstract class Callback_Line_getMarkerStart extends IceInternal.TwowayCallback
{
    /**
     * Called when the method returns normally.
     * @param __ret. The marker at the shape's beginning.
     **/
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LinePrx __proxy = (LinePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getMarkerStart(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
