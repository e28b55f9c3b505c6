package belrivia.model;

/**
 * Callback-based callback class extending <code>IceInternal.TwowayCallback</code>.
 */
public abstract class Callback_Point_getY extends IceInternal.TwowayCallback
{
    /**
     * Called when the method returns normally.
     * @param __ret. Y-coordinate of the point.
     **/
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PointPrx __proxy = (PointPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getY(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Without this return, response() would also run after a local failure and pass the
            // null Y-coordinate to subclasses.
            return;
        }
        response(__ret);
    }
}
