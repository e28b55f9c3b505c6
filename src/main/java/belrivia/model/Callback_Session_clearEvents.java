/*
 * Callback for an asynchronous Session clearEvents call with no return value.
 */
package belrivia.model;

public abstract class Callback_Session_clearEvents extends Ice.OnewayCallback
{
}
