/*
 * Completion target for removeGroupOwners, which returns no value; concrete subclasses implement
 * the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for removeGroupOwners.
 */
public abstract class Callback_IAdmin_removeGroupOwners extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    /**
     * Final, so subclasses cannot bypass IAdminPrxHelper when the call finishes.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__removeGroupOwners_completed(this, __result);
    }
}
