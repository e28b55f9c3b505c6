/*
 * Callback for an asynchronous Session removeEvent call with no return value.
 */
package belrivia.model;

public abstract class Callback_Session_removeEvent extends Ice.OnewayCallback
{
}
