/*
 * Handles completion of an asynchronous getPrimaryCodomainMapContext call, reading the
 * CodomainMapContext with end_getPrimaryCodomainMapContext and giving it to response.
 */
package belrivia.model;

public abstract class Callback_ChannelBinding_getPrimaryCodomainMapContext extends IceInternal.TwowayCallback
{
    public abstract void response(CodomainMapContext __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        CodomainMapContext __ret = null;
        try
        {
            __ret = __proxy.end_getPrimaryCodomainMapContext(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures from the end call go to exception instead.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
