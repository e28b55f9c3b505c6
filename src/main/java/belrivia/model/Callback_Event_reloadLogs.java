/*
 * Abstract handler for asynchronous Event reloadLogs calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Event_reloadLogs extends Ice.OnewayCallback
{
}
