package belrivia.model;

/**
 * Callback-based callback class extending <code>IceInternal.TwowayCallback</code>.
 */
public abstract class Callback_Permissions_canChown extends IceInternal.TwowayCallback
{
    /**
     * Called when the method returns normally.
     * @param __ret. Whether or not a user is allowed to change an object's
     *  owner.
     **/
    public abstract void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_canChown(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // The return stops response() after exception(), so a failed call is not mistaken for
            // a false ownership-change answer.
            return;
        }
        response(__ret);
    }
}
