/*
 * Runs once an asynchronous getY call on an EllipsePrx completes; end_getY gives the RDouble
 * forwarded to response unless a local Ice failure occurs.
 */
package belrivia.model;

public abstract class Callback_Ellipse_getY extends IceInternal.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        EllipsePrx __proxy = (EllipsePrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getY(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
