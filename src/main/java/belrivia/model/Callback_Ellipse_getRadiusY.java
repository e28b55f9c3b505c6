/*
 * Completion handler for an asynchronous getRadiusY call: end_getRadiusY on the EllipsePrx
 * supplies the RDouble that response receives.
 */
package belrivia.model;

public abstract class Callback_Ellipse_getRadiusY extends IceInternal.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        EllipsePrx __proxy = (EllipsePrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getRadiusY(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Response is skipped after a failure.
            return;
        }
        response(__ret);
    }
}
