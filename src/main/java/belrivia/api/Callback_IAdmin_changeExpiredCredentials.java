/*
 * Abstract callback for the asynchronous changeExpiredCredentials call, which returns no value;
 * IAdminPrxHelper unpacks each completion and passes on the outcome.
 */
package belrivia.api;

/**
 * Abstract Ice callback for changeExpiredCredentials.
 */
public abstract class Callback_IAdmin_changeExpiredCredentials extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__changeExpiredCredentials_completed(this, __result);
    }
}
