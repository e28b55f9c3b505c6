/*
 * Abstract handler for asynchronous Experiment setVersion calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Experiment_setVersion extends Ice.OnewayCallback
{
}
