/*
 * Abstract handler for asynchronous Experiment setDescription calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Experiment_setDescription extends Ice.OnewayCallback
{
}
