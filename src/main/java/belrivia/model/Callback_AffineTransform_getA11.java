/*
 * Delivers the outcome of an asynchronous getA11 call: end_getA11 on the AffineTransformPrx gives
 * an RDouble for response, while a local Ice failure goes to exception.
 */
package belrivia.model;

public abstract class Callback_AffineTransform_getA11 extends IceInternal.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        AffineTransformPrx __proxy = (AffineTransformPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getA11(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
