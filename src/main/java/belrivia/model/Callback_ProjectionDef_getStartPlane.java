package belrivia.model;

/**
 * Callback-based callback class extending <code>IceInternal.TwowayCallback</code>.
 */
public abstract class Callback_ProjectionDef_getStartPlane extends IceInternal.TwowayCallback
{
    /**
     * Called when the method returns normally.
     * @param __ret. Defines the start plane of the projection.
     **/
    public abstract void response(belrivia.RInt __ret);

    /**
     * Ends getStartPlane. On a local failure, exception() is called and response() is skipped, so
     * the null start plane is never passed on.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectionDefPrx __proxy = (ProjectionDefPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getStartPlane(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
