/*
 * Handles an asynchronous call that yields an Experiment. The final __completed forwards each
 * finished call to MicrobeamManipulationPrxHelper.
 */
package belrivia.model;

public abstract class Callback_MicrobeamManipulation_getExperiment extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Experiment>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MicrobeamManipulationPrxHelper.__getExperiment_completed(this, __result);
    }
}
