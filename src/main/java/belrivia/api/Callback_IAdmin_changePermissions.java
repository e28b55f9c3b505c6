/*
 * Abstract callback for the asynchronous changePermissions call, which returns no value;
 * IAdminPrxHelper unpacks each completion.
 */
package belrivia.api;

/**
 * Abstract Ice callback for changePermissions.
 */
public abstract class Callback_IAdmin_changePermissions extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__changePermissions_completed(this, __result);
    }
}
