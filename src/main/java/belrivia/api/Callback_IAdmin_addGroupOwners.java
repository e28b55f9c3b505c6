/*
 * Abstract callback for the asynchronous addGroupOwners call, which returns no value;
 * IAdminPrxHelper unpacks each completion.
 */
package belrivia.api;

/**
 * Abstract Ice callback for addGroupOwners.
 */
public abstract class Callback_IAdmin_addGroupOwners extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__addGroupOwners_completed(this, __result);
    }
}
