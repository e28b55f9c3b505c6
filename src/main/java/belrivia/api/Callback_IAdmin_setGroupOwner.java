/*
 * Completion target for setGroupOwner, which returns no value; subclasses provide the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for setGroupOwner.
 */
public abstract class Callback_IAdmin_setGroupOwner extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    /**
     * Final, so completion always reaches IAdminPrxHelper with this callback.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__setGroupOwner_completed(this, __result);
    }
}
