/*
 * Async callback base for Experiment sizeOfMicrobeamManipulation: completion goes through
 * ExperimentPrxHelper, and subclasses receive an int count.
 */
package belrivia.model;

public abstract class Callback_Experiment_sizeOfMicrobeamManipulation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimentPrxHelper.__sizeOfMicrobeamManipulation_completed(this, __result);
    }
}
