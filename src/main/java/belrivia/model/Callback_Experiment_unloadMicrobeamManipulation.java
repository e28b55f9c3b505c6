/*
 * Abstract handler for asynchronous Experiment unloadMicrobeamManipulation calls, which return no
 * value.
 */
package belrivia.model;

public abstract class Callback_Experiment_unloadMicrobeamManipulation extends Ice.OnewayCallback
{
}
