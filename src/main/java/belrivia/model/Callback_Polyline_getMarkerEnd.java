package belrivia.model;

/**
 * Callback-based callback class extending <code>IceInternal.TwowayCallback</code>.
 */
public abstract class Callback_Polyline_getMarkerEnd extends IceInternal.TwowayCallback
{
    /**
     * Called when the method returns normally.
     * @param __ret. The marker at the shape's end.
     **/
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast expects the call to have begun on a PolylinePrx. Any other proxy type fails
        // with ClassCastException before the call ends.
        PolylinePrx __proxy = (PolylinePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getMarkerEnd(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
