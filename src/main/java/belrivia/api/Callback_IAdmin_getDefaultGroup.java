/*
 * Receives the single ExperimenterGroup result of an asynchronous getDefaultGroup call through
 * subclass-provided handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getDefaultGroup.
 */
public abstract class Callback_IAdmin_getDefaultGroup extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.ExperimenterGroup>
{
    /**
     * Final, so the helper alone handles the finished AsyncResult for this call.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__getDefaultGroup_completed(this, __result);
    }
}
