/*
 * Callback for asynchronous setPosY calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_WellSample_setPosY extends Ice.OnewayCallback
{
}
