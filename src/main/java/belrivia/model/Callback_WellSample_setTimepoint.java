/*
 * Callback for asynchronous setTimepoint calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_WellSample_setTimepoint extends Ice.OnewayCallback
{
}
