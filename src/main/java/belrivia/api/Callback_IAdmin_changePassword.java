/*
 * Abstract callback for the asynchronous changePassword call, which returns no value;
 * IAdminPrxHelper unpacks each completion.
 */
package belrivia.api;

/**
 * Abstract Ice callback for changePassword.
 */
public abstract class Callback_IAdmin_changePassword extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__changePassword_completed(this, __result);
    }
}
