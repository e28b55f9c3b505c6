package belrivia.model;

/**
 * Callback-based callback class extending <code>IceInternal.TwowayCallback</code>.
 */
public abstract class Callback_ProjectionDef_getType extends IceInternal.TwowayCallback
{
    /**
     * Called when the method returns normally.
     * @param __ret. The type of projection.
     **/
    public abstract void response(ProjectionType __ret);

    /**
     * Completes getType on a ProjectionDefPrx. Ice.LocalException goes to exception() and returns,
     * so response() never receives the null projection type.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectionDefPrx __proxy = (ProjectionDefPrx)__result.getProxy();
        ProjectionType __ret = null;
        try
        {
            __ret = __proxy.end_getType(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
