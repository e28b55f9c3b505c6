/*
 * Completion target for setDefaultGroup, a call with no return value; subclasses supply the
 * handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for setDefaultGroup.
 */
public abstract class Callback_IAdmin_setDefaultGroup extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    /**
     * Final, so every completion is handed to the helper unchanged.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__setDefaultGroup_completed(this, __result);
    }
}
