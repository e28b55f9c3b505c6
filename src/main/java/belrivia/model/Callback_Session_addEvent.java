/*
 * Callback for an asynchronous Session addEvent call with no return value.
 */
package belrivia.model;

public abstract class Callback_Session_addEvent extends Ice.OnewayCallback
{
}
