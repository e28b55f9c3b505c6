/*
 * Completion target for updateExperimenter, a call with no return value; subclasses supply the
 * handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for updateExperimenter.
 */
public abstract class Callback_IAdmin_updateExperimenter extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    /**
     * Final, so every completion is routed to IAdminPrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__updateExperimenter_completed(this, __result);
    }
}
