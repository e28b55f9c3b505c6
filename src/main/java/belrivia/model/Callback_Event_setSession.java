/*
 * Abstract handler for asynchronous Event setSession calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Event_setSession extends Ice.OnewayCallback
{
}
