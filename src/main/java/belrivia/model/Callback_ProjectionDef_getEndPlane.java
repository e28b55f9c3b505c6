package belrivia.model;

/**
 * Callback-based callback class extending <code>IceInternal.TwowayCallback</code>.
 */
public abstract class Callback_ProjectionDef_getEndPlane extends IceInternal.TwowayCallback
{
    /**
     * Called when the method returns normally.
     * @param __ret. Defines the end plane of the projection.
     **/
    public abstract void response(belrivia.RInt __ret);

    /**
     * The cast requires the call to have begun on a ProjectionDefPrx. A local failure reaches only
     * exception(), so response() never gets the null end plane.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectionDefPrx __proxy = (ProjectionDefPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getEndPlane(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
