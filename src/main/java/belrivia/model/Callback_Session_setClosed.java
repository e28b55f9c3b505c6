/*
 * Callback for an asynchronous Session setClosed call with no return value.
 */
package belrivia.model;

public abstract class Callback_Session_setClosed extends Ice.OnewayCallback
{
}
