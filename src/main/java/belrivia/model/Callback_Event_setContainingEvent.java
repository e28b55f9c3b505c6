/*
 * Abstract handler for asynchronous Event setContainingEvent calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Event_setContainingEvent extends Ice.OnewayCallback
{
}
