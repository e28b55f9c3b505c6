/*
 * Handles the end of an asynchronous getX call on an EllipsePrx, handing the RDouble from end_getX
 * to the abstract response.
 */
package belrivia.model;

public abstract class Callback_Ellipse_getX extends IceInternal.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        EllipsePrx __proxy = (EllipsePrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getX(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures go to exception instead.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
