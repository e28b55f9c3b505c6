/*
 * Abstract handler for asynchronous Experiment reloadMicrobeamManipulation calls, which return no
 * value.
 */
package belrivia.model;

public abstract class Callback_Experiment_reloadMicrobeamManipulation extends Ice.OnewayCallback
{
}
