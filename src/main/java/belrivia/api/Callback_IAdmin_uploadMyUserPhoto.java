/*
 * Receives the outcome of an asynchronous uploadMyUserPhoto call; subclasses supply handlers for
 * its long result.
 */
package belrivia.api;

/**
 * Abstract Ice callback for uploadMyUserPhoto.
 */
public abstract class Callback_IAdmin_uploadMyUserPhoto extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    /**
     * Final, so subclasses cannot change the routing to IAdminPrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__uploadMyUserPhoto_completed(this, __result);
    }
}
