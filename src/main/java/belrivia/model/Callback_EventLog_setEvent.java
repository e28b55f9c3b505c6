/*
 * Abstract handler for asynchronous EventLog setEvent calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_EventLog_setEvent extends Ice.OnewayCallback
{
}
