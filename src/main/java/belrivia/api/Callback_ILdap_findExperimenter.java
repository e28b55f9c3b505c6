/*
 * Receives the Experimenter returned by an asynchronous findExperimenter call; concrete subclasses
 * implement the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for findExperimenter.
 */
public abstract class Callback_ILdap_findExperimenter extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.Experimenter>
{
    /**
     * Final, so subclasses cannot bypass ILdapPrxHelper on completion.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrxHelper.__findExperimenter_completed(this, __result);
    }
}
