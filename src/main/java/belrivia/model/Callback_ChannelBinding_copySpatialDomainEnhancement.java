/*
 * Finishes an asynchronous copySpatialDomainEnhancement call on a ChannelBindingPrx and passes the
 * returned list of CodomainMapContext to the subclass's response.
 */
package belrivia.model;

public abstract class Callback_ChannelBinding_copySpatialDomainEnhancement extends IceInternal.TwowayCallback
{
    public abstract void response(java.util.List<CodomainMapContext> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        java.util.List<CodomainMapContext> __ret = null;
        try
        {
            __ret = __proxy.end_copySpatialDomainEnhancement(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local Ice failure runs the exception handler instead of response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
