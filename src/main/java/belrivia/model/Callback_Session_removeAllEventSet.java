/*
 * Callback for an asynchronous Session removeAllEventSet call with no return value.
 */
package belrivia.model;

public abstract class Callback_Session_removeAllEventSet extends Ice.OnewayCallback
{
}
