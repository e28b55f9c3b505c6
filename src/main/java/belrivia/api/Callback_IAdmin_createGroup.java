/*
 * Abstract completion target for createGroup; a subclass implements the long-result handlers from
 * TwowayCallbackLongUE.
 */
package belrivia.api;

/**
 * Abstract Ice callback for createGroup.
 */
public abstract class Callback_IAdmin_createGroup extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    /**
     * Final, so completion always passes to the helper with this instance.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__createGroup_completed(this, __result);
    }
}
