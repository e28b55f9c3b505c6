/*
 * Async callback base for Experiment getType: completion goes through ExperimentPrxHelper, and
 * subclasses receive an ExperimentType.
 */
package belrivia.model;

public abstract class Callback_Experiment_getType extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ExperimentType>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimentPrxHelper.__getType_completed(this, __result);
    }
}
