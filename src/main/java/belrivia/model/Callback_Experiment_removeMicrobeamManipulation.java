/*
 * Abstract handler for asynchronous Experiment removeMicrobeamManipulation calls, which return no
 * value.
 */
package belrivia.model;

public abstract class Callback_Experiment_removeMicrobeamManipulation extends Ice.OnewayCallback
{
}
