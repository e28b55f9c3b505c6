/*
 * Abstract callback for the asynchronous addGroups call, which returns no value; IAdminPrxHelper
 * unpacks each completion.
 */
package belrivia.api;

/**
 * Abstract Ice callback for addGroups.
 */
public abstract class Callback_IAdmin_addGroups extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__addGroups_completed(this, __result);
    }
}
