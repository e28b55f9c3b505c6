/*
 * Abstract handler for asynchronous Event addAllEventLogSet calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Event_addAllEventLogSet extends Ice.OnewayCallback
{
}
