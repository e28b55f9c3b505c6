/*
 * Finishes an asynchronous sizeOfSpatialDomainEnhancement call on a ChannelBindingPrx and passes
 * its int result to response.
 */
package belrivia.model;

public abstract class Callback_ChannelBinding_sizeOfSpatialDomainEnhancement extends IceInternal.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        // The 0 default is never delivered, since a failure returns before response.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfSpatialDomainEnhancement(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
