/*
 * Completes an asynchronous getA10 request by casting the result's proxy to AffineTransformPrx and
 * passing the RDouble from end_getA10 to response.
 */
package belrivia.model;

public abstract class Callback_AffineTransform_getA10 extends IceInternal.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // A proxy of any other type would make this cast throw.
        AffineTransformPrx __proxy = (AffineTransformPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getA10(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
