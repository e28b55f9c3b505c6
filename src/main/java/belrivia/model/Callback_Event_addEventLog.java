/*
 * Abstract handler for asynchronous Event addEventLog calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Event_addEventLog extends Ice.OnewayCallback
{
}
