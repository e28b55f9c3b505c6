/*
 * Completion target for deleteGroup, a call with no return value; subclasses provide the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for deleteGroup.
 */
public abstract class Callback_IAdmin_deleteGroup extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    /**
     * Final, so completion always reaches IAdminPrxHelper with this callback.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__deleteGroup_completed(this, __result);
    }
}
