/*
 * Completion step for an asynchronous getVersion call on an AffineTransformPrx; the RInt from
 * end_getVersion reaches response unless the call failed locally.
 */
package belrivia.model;

public abstract class Callback_AffineTransform_getVersion extends IceInternal.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        AffineTransformPrx __proxy = (AffineTransformPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // No response call follows a failure.
            return;
        }
        response(__ret);
    }
}
