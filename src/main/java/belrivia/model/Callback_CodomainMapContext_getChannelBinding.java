/*
 * Completes an asynchronous getChannelBinding call made through a CodomainMapContextPrx, giving
 * the ChannelBinding returned by end_getChannelBinding to the subclass's response.
 */
package belrivia.model;

public abstract class Callback_CodomainMapContext_getChannelBinding extends IceInternal.TwowayCallback
{
    public abstract void response(ChannelBinding __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        CodomainMapContextPrx __proxy = (CodomainMapContextPrx)__result.getProxy();
        ChannelBinding __ret = null;
        try
        {
            __ret = __proxy.end_getChannelBinding(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures are reported through the inherited exception method.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
