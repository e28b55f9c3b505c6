/*
 * Finishes an asynchronous getConfig call on an ExperimenterPrx and passes the list of NamedValue
 * returned by end_getConfig to response.
 */
package belrivia.model;

public abstract class Callback_Experimenter_getConfig extends IceInternal.TwowayCallback
{
    public abstract void response(java.util.List<NamedValue> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        java.util.List<NamedValue> __ret = null;
        try
        {
            __ret = __proxy.end_getConfig(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Keeps the null placeholder from reaching response.
            return;
        }
        response(__ret);
    }
}
