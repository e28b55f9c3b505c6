/*
 * Callback for asynchronous setWell calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_WellSample_setWell extends Ice.OnewayCallback
{
}
