/*
 * Completion target for updateGroup, a call with no return value; subclasses provide the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for updateGroup.
 */
public abstract class Callback_IAdmin_updateGroup extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    /**
     * Final, so completion always goes to IAdminPrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__updateGroup_completed(this, __result);
    }
}
