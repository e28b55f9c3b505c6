/*
 * Abstract handler for asynchronous Event unloadLogs calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Event_unloadLogs extends Ice.OnewayCallback
{
}
