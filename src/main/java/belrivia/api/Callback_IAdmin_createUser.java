/*
 * Completion target for asynchronous createUser calls returning a long; concrete subclasses
 * implement the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for createUser.
 */
public abstract class Callback_IAdmin_createUser extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    /**
     * Final, so every completion is passed to the helper unchanged.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__createUser_completed(this, __result);
    }
}
