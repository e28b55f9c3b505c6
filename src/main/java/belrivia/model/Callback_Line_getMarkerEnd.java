package belrivia.model;

/**
 * Callback-based callback class extending <code>IceInternal.TwowayCallback</code>.
 */
public abstract class Callback_Line_getMarkerEnd extends IceInternal.TwowayCallback
{
    /**
     * Called when the method returns normally.
     * @param __ret. The marker at the shape's end.
     **/
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call began on a LinePrx. Any other proxy type throws
        // ClassCastException before end_getMarkerEnd runs.
        LinePrx __proxy = (LinePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getMarkerEnd(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning after exception() keeps response() from firing with the null marker once a
            // local failure has been reported.
            return;
        }
        response(__ret);
    }
}
