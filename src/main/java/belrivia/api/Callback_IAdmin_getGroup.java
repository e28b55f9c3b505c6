/*
 * Receives the ExperimenterGroup returned by an asynchronous getGroup call; subclasses implement
 * the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getGroup.
 */
public abstract class Callback_IAdmin_getGroup extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.ExperimenterGroup>
{
    /**
     * Final, so completion always goes to IAdminPrxHelper together with this callback.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__getGroup_completed(this, __result);
    }
}
