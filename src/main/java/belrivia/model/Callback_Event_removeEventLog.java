/*
 * Abstract handler for asynchronous Event removeEventLog calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Event_removeEventLog extends Ice.OnewayCallback
{
}
