/*
 * Runs when an asynchronous getA12 call finishes, collecting its RDouble through end_getA12 and
 * forwarding it to the abstract response.
 */
package belrivia.model;

public abstract class Callback_AffineTransform_getA12 extends IceInternal.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        AffineTransformPrx __proxy = (AffineTransformPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getA12(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures go to the inherited exception handler.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
