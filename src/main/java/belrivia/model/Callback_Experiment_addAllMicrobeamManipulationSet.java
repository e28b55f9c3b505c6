/*
 * Abstract handler for asynchronous Experiment addAllMicrobeamManipulationSet calls, which return
 * no value.
 */
package belrivia.model;

public abstract class Callback_Experiment_addAllMicrobeamManipulationSet extends Ice.OnewayCallback
{
}
