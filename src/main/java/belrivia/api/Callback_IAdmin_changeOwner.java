/*
 * Abstract callback for the asynchronous changeOwner call, which returns no value; IAdminPrxHelper
 * unpacks each completion.
 */
package belrivia.api;

/**
 * Abstract Ice callback for changeOwner.
 */
public abstract class Callback_IAdmin_changeOwner extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__changeOwner_completed(this, __result);
    }
}
