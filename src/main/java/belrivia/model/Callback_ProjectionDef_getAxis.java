package belrivia.model;

/**
 * Callback-based callback class extending <code>IceInternal.TwowayCallback</code>.
 */
public abstract class Callback_ProjectionDef_getAxis extends IceInternal.TwowayCallback
{
    /**
     * Called when the method returns normally.
     * @param __ret. The axis the projection has been applied to.
     **/
    public abstract void response(ProjectionAxis __ret);

    /**
     * Finishes getAxis on a ProjectionDefPrx. Ice.LocalException is routed to exception() and
     * response() is skipped, so no null axis is delivered.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectionDefPrx __proxy = (ProjectionDefPrx)__result.getProxy();
        ProjectionAxis __ret = null;
        try
        {
            __ret = __proxy.end_getAxis(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
