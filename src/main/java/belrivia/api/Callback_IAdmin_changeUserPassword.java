/*
 * Abstract callback for the asynchronous changeUserPassword call, which returns no value;
 * IAdminPrxHelper unpacks each completion.
 */
package belrivia.api;

/**
 * Abstract Ice callback for changeUserPassword.
 */
public abstract class Callback_IAdmin_changeUserPassword extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__changeUserPassword_completed(this, __result);
    }
}
