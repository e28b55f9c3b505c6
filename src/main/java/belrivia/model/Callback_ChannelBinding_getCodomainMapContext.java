/*
 * Completes an asynchronous getCodomainMapContext request: the result's proxy is cast to
 * ChannelBindingPrx, and end_getCodomainMapContext supplies the CodomainMapContext passed to
 * response.
 */
package belrivia.model;

public abstract class Callback_ChannelBinding_getCodomainMapContext extends IceInternal.TwowayCallback
{
    public abstract void response(CodomainMapContext __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        CodomainMapContext __ret = null;
        try
        {
            __ret = __proxy.end_getCodomainMapContext(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Prevents a call to response after a failure.
            return;
        }
        response(__ret);
    }
}
