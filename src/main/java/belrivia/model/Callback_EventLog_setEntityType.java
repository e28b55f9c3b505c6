/*
 * Abstract handler for asynchronous EventLog setEntityType calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_EventLog_setEntityType extends Ice.OnewayCallback
{
}
