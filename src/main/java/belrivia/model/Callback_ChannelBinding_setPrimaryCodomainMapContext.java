/*
 * Completion handler for an asynchronous setPrimaryCodomainMapContext call: it casts the proxy to
 * ChannelBindingPrx, obtains the CodomainMapContext result and passes it to response.
 */
package belrivia.model;

public abstract class Callback_ChannelBinding_setPrimaryCodomainMapContext extends IceInternal.TwowayCallback
{
    public abstract void response(CodomainMapContext __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        CodomainMapContext __ret = null;
        try
        {
            __ret = __proxy.end_setPrimaryCodomainMapContext(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local Ice failure goes to exception and skips response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
