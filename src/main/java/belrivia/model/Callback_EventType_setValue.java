/*
 * Abstract handler for asynchronous EventType setValue calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_EventType_setValue extends Ice.OnewayCallback
{
}
