/*
 * Finishes an asynchronous getA02 call on an AffineTransformPrx, handing the RDouble returned by
 * end_getA02 to the subclass's response.
 */
package belrivia.model;

public abstract class Callback_AffineTransform_getA02 extends IceInternal.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        AffineTransformPrx __proxy = (AffineTransformPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getA02(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Leaving early keeps response from receiving the null placeholder.
            return;
        }
        response(__ret);
    }
}
