/*
 * Finishes an asynchronous getRadiusX call on an EllipsePrx, passing the RDouble obtained from
 * end_getRadiusX to response, or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Ellipse_getRadiusX extends IceInternal.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        EllipsePrx __proxy = (EllipsePrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getRadiusX(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
