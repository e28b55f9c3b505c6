/*
 * Abstract handler for asynchronous Experiment clearMicrobeamManipulation calls, which return no
 * value.
 */
package belrivia.model;

public abstract class Callback_Experiment_clearMicrobeamManipulation extends Ice.OnewayCallback
{
}
