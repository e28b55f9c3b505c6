/*
 * Async callback base for Experiment copyMicrobeamManipulation: completion goes through
 * ExperimentPrxHelper, and subclasses receive a list of MicrobeamManipulation.
 */
package belrivia.model;

public abstract class Callback_Experiment_copyMicrobeamManipulation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<MicrobeamManipulation>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimentPrxHelper.__copyMicrobeamManipulation_completed(this, __result);
    }
}
