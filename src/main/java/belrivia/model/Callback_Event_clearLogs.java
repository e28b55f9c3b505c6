/*
 * Abstract handler for asynchronous Event clearLogs calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Event_clearLogs extends Ice.OnewayCallback
{
}
