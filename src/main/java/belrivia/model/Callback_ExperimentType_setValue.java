/*
 * Abstract handler for asynchronous ExperimentType setValue calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_ExperimentType_setValue extends Ice.OnewayCallback
{
}
