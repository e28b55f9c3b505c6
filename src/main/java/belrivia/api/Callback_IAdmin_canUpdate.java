/*
 * Abstract callback for the asynchronous canUpdate call, which returns a boolean; IAdminPrxHelper
 * unpacks each completion.
 */
package belrivia.api;

/**
 * Abstract Ice callback for canUpdate.
 */
public abstract class Callback_IAdmin_canUpdate extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__canUpdate_completed(this, __result);
    }
}
