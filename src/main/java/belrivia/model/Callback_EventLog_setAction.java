/*
 * Abstract handler for asynchronous EventLog setAction calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_EventLog_setAction extends Ice.OnewayCallback
{
}
