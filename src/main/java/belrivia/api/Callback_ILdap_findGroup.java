/*
 * Receives the ExperimenterGroup returned by an asynchronous findGroup call; subclasses implement
 * the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for findGroup.
 */
public abstract class Callback_ILdap_findGroup extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.ExperimenterGroup>
{
    /**
     * Final, so completion always passes to ILdapPrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrxHelper.__findGroup_completed(this, __result);
    }
}
