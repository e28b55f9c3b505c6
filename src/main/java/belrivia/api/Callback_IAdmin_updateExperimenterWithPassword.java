/*
 * Completion target for updateExperimenterWithPassword, which returns no value; concrete
 * subclasses implement the required handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for updateExperimenterWithPassword.
 */
public abstract class Callback_IAdmin_updateExperimenterWithPassword extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    /**
     * Final, so subclasses cannot reroute completion away from the proxy helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__updateExperimenterWithPassword_completed(this, __result);
    }
}
