/*
 * Abstract callback for the asynchronous containedExperimenters call, which returns a list of
 * Experimenter objects; IAdminPrxHelper unpacks each completion.
 */
package belrivia.api;

/**
 * Abstract Ice callback for containedExperimenters.
 */
public abstract class Callback_IAdmin_containedExperimenters extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Experimenter>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__containedExperimenters_completed(this, __result);
    }
}
