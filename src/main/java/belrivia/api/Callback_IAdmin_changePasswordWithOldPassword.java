/*
 * Abstract callback for the asynchronous changePasswordWithOldPassword call, which returns no
 * value; IAdminPrxHelper unpacks each completion and passes on the outcome.
 */
package belrivia.api;

/**
 * Abstract Ice callback for changePasswordWithOldPassword.
 */
public abstract class Callback_IAdmin_changePasswordWithOldPassword extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__changePasswordWithOldPassword_completed(this, __result);
    }
}
