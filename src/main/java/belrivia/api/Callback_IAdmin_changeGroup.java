/*
 * Abstract callback for the asynchronous changeGroup call, which returns no value; IAdminPrxHelper
 * unpacks each completion.
 */
package belrivia.api;

/**
 * Abstract Ice callback for changeGroup.
 */
public abstract class Callback_IAdmin_changeGroup extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__changeGroup_completed(this, __result);
    }
}
