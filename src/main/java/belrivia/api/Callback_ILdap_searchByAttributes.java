/*
 * Receives the list of Experimenter objects from an asynchronous searchByAttributes call; concrete
 * subclasses implement the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for searchByAttributes.
 */
public abstract class Callback_ILdap_searchByAttributes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Experimenter>>
{
    /**
     * Final, so completion always goes to ILdapPrxHelper with this callback.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrxHelper.__searchByAttributes_completed(this, __result);
    }
}
