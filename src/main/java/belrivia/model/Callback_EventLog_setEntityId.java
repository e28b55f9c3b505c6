/*
 * Abstract handler for asynchronous EventLog setEntityId calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_EventLog_setEntityId extends Ice.OnewayCallback
{
}
