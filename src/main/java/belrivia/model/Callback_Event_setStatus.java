/*
 * Abstract handler for asynchronous Event setStatus calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Event_setStatus extends Ice.OnewayCallback
{
}
