/*
 * Abstract handler for asynchronous Experiment addMicrobeamManipulation calls, which return no
 * value.
 */
package belrivia.model;

public abstract class Callback_Experiment_addMicrobeamManipulation extends Ice.OnewayCallback
{
}
