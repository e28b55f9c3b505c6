/*
 * Receives the list of String values from an asynchronous searchDnInGroups call; concrete
 * subclasses implement the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for searchDnInGroups.
 */
public abstract class Callback_ILdap_searchDnInGroups extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<String>>
{
    /**
     * Final, so subclasses cannot bypass ILdapPrxHelper on completion.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrxHelper.__searchDnInGroups_completed(this, __result);
    }
}
