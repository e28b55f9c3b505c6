/*
 * Completion target for removeGroups, a call with no return value; subclasses provide the
 * handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for removeGroups.
 */
public abstract class Callback_IAdmin_removeGroups extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    /**
     * Final, so completion always goes to the proxy helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__removeGroups_completed(this, __result);
    }
}
