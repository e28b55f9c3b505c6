/*
 * Callback for an asynchronous Session reloadEvents call with no return value.
 */
package belrivia.model;

public abstract class Callback_Session_reloadEvents extends Ice.OnewayCallback
{
}
