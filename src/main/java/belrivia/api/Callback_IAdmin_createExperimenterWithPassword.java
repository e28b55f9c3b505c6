/*
 * Receives the outcome of an asynchronous createExperimenterWithPassword call; concrete subclasses
 * supply handlers for its long result.
 */
package belrivia.api;

/**
 * Abstract Ice callback for createExperimenterWithPassword.
 */
public abstract class Callback_IAdmin_createExperimenterWithPassword extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    /**
     * Being final, completion always goes through the proxy helper's matching static method.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__createExperimenterWithPassword_completed(this, __result);
    }
}
