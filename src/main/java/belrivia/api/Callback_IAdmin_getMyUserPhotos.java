/*
 * Receives the list of OriginalFile objects from an asynchronous getMyUserPhotos call; subclasses
 * implement the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getMyUserPhotos.
 */
public abstract class Callback_IAdmin_getMyUserPhotos extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.OriginalFile>>
{
    /**
     * Final, so completion always passes through the helper's matching static method.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__getMyUserPhotos_completed(this, __result);
    }
}
