/*
 * Abstract handler for asynchronous Event setTime calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Event_setTime extends Ice.OnewayCallback
{
}
