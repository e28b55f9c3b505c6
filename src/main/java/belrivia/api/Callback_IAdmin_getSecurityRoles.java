/*
 * Receives the Roles value returned by an asynchronous getSecurityRoles call through handlers a
 * subclass supplies.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getSecurityRoles.
 */
public abstract class Callback_IAdmin_getSecurityRoles extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.sys.Roles>
{
    /**
     * Final, so the finished result always reaches IAdminPrxHelper with this instance.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__getSecurityRoles_completed(this, __result);
    }
}
