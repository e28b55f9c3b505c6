package belrivia.model;

/**
 * Callback-based callback class extending <code>IceInternal.TwowayCallback</code>.
 */
public abstract class Callback_Permissions_canChgrp extends IceInternal.TwowayCallback
{
    /**
     * Called when the method returns normally.
     * @param __ret. Whether or not a user is allowed to change an object's
     *  group.
     **/
    public abstract void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        // Here false is only a placeholder. A local failure returns before response(), so it is
        // never reported as a denial.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_canChgrp(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
