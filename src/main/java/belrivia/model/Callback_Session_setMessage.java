/*
 * Callback for an asynchronous Session setMessage call with no return value.
 */
package belrivia.model;

public abstract class Callback_Session_setMessage extends Ice.OnewayCallback
{
}
