package belrivia.model;

/**
 * Callback-based callback class extending <code>IceInternal.TwowayCallback</code>.
 */
public abstract class Callback_ProjectionDef_getRenderingDef extends IceInternal.TwowayCallback
{
    /**
     * Called when the method returns normally.
     * @param __ret. A model object.
     **/
    public abstract void response(RenderingDef __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectionDefPrx __proxy = (ProjectionDefPrx)__result.getProxy();
        RenderingDef __ret = null;
        try
        {
            __ret = __proxy.end_getRenderingDef(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // After exception() the method returns, so response() runs only when
            // end_getRenderingDef succeeded and never with the null placeholder.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
