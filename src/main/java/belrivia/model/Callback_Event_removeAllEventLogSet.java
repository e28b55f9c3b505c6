/*
 * Abstract handler for asynchronous Event removeAllEventLogSet calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Event_removeAllEventLogSet extends Ice.OnewayCallback
{
}
