/*
 * Completion target for synchronizeLoginCache, a call with no return value; subclasses implement
 * the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for synchronizeLoginCache.
 */
public abstract class Callback_IAdmin_synchronizeLoginCache extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    /**
     * Final, so subclasses cannot bypass the helper when the call ends.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__synchronizeLoginCache_completed(this, __result);
    }
}
