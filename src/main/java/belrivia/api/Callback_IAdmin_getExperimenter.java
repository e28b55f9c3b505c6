/*
 * Receives the single Experimenter result of an asynchronous getExperimenter call through
 * subclass-implemented handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getExperimenter.
 */
public abstract class Callback_IAdmin_getExperimenter extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.Experimenter>
{
    /**
     * Final, so the finished AsyncResult always goes to the proxy helper's matching method.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__getExperimenter_completed(this, __result);
    }
}
