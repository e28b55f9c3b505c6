/*
 * Completion target for reportForgottenPassword, which returns no value; concrete subclasses
 * implement the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for reportForgottenPassword.
 */
public abstract class Callback_IAdmin_reportForgottenPassword extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    /**
     * Final, so subclasses cannot reroute completion away from IAdminPrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__reportForgottenPassword_completed(this, __result);
    }
}
