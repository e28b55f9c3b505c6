/*
 * Completes an asynchronous getConfigAsMap call on an ExperimenterPrx; end_getConfigAsMap yields a
 * String-to-String map that is handed to response.
 */
package belrivia.model;

public abstract class Callback_Experimenter_getConfigAsMap extends IceInternal.TwowayCallback
{
    public abstract void response(java.util.Map<String, String> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        java.util.Map<String, String> __ret = null;
        try
        {
            __ret = __proxy.end_getConfigAsMap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local Ice failure reaches exception, and response is not called.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
