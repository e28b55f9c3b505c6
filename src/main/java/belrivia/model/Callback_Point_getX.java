package belrivia.model;

/**
 * Callback-based callback class extending <code>IceInternal.TwowayCallback</code>.
 */
public abstract class Callback_Point_getX extends IceInternal.TwowayCallback
{
    /**
     * Called when the method returns normally.
     * @param __ret. X-coordinate of the point.
     **/
    public abstract void response(belrivia.RDouble __ret);

    /**
     * Finishes getX on a PointPrx. Local failures go only to exception(), so response() never
     * receives the null coordinate placeholder.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        PointPrx __proxy = (PointPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getX(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
