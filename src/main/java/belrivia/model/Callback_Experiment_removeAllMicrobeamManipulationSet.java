/*
 * Abstract handler for asynchronous Experiment removeAllMicrobeamManipulationSet calls, which
 * return no value.
 */
package belrivia.model;

public abstract class Callback_Experiment_removeAllMicrobeamManipulationSet extends Ice.OnewayCallback
{
}
