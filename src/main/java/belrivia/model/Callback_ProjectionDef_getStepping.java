package belrivia.model;

/**
 * Callback-based callback class extending <code>IceInternal.TwowayCallback</code>.
 */
public abstract class Callback_ProjectionDef_getStepping extends IceInternal.TwowayCallback
{
    /**
     * Called when the method returns normally.
     * @param __ret. The step used to run along the axis.
     **/
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectionDefPrx __proxy = (ProjectionDefPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getStepping(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // The return prevents a second callback. After a local failure only exception() fires,
            // and the null stepping value is discarded.
            return;
        }
        response(__ret);
    }
}
