/*
 * Receives the outcome of an asynchronous createExperimenter call; subclasses supply handlers for
 * its long result.
 */
package belrivia.api;

/**
 * Abstract Ice callback for createExperimenter.
 */
public abstract class Callback_IAdmin_createExperimenter extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    /**
     * Final, so no subclass can reroute completion away from IAdminPrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__createExperimenter_completed(this, __result);
    }
}
