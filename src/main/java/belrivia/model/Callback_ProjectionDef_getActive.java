package belrivia.model;

/**
 * Callback-based callback class extending <code>IceInternal.TwowayCallback</code>.
 */
public abstract class Callback_ProjectionDef_getActive extends IceInternal.TwowayCallback
{
    /**
     * Called when the method returns normally.
     * @param __ret. Defines if the projection is active or not.
     **/
    public abstract void response(belrivia.RBool __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectionDefPrx __proxy = (ProjectionDefPrx)__result.getProxy();
        belrivia.RBool __ret = null;
        try
        {
            __ret = __proxy.end_getActive(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returning here keeps response() from running after exception(), so subclasses never
            // get a null active flag from a failed call.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
