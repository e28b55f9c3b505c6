package belrivia.model;

/**
 * Callback-based callback class extending <code>IceInternal.TwowayCallback</code>.
 */
public abstract class Callback_Polyline_getMarkerStart extends IceInternal.TwowayCallback
{
    /**
     * Called when the method returns normally.
     * @param __ret. The marker at the shape's beginning.
     **/
    public abstract void response(belrivia.RString __ret);

    /**
     * Ends getMarkerStart. On Ice.LocalException, exception() runs and the method returns, so
     * response() never receives the null start marker.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        PolylinePrx __proxy = (PolylinePrx)__result.getProxy();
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
