/*
 * Abstract handler for asynchronous Experiment setType calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Experiment_setType extends Ice.OnewayCallback
{
}
