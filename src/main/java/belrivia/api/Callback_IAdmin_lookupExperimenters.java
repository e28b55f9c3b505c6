/*
 * Receives the list of Experimenter objects from an asynchronous lookupExperimenters call;
 * subclasses implement the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for lookupExperimenters.
 */
public abstract class Callback_IAdmin_lookupExperimenters extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Experimenter>>
{
    /**
     * Final, so completion is always handed to the helper's matching method.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__lookupExperimenters_completed(this, __result);
    }
}
