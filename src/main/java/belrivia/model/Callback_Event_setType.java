/*
 * Abstract handler for asynchronous Event setType calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Event_setType extends Ice.OnewayCallback
{
}
