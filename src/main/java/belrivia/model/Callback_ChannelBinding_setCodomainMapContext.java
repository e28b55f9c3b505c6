/*
 * Finishes an asynchronous setCodomainMapContext call on a ChannelBindingPrx; the
 * CodomainMapContext returned by end_setCodomainMapContext is what response receives.
 */
package belrivia.model;

public abstract class Callback_ChannelBinding_setCodomainMapContext extends IceInternal.TwowayCallback
{
    public abstract void response(CodomainMapContext __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        CodomainMapContext __ret = null;
        try
        {
            __ret = __proxy.end_setCodomainMapContext(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Because of this return, response runs only when end_setCodomainMapContext returned
            // normally.
            return;
        }
        response(__ret);
    }
}
