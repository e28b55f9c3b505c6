/*
 * Callback for an asynchronous Session addAllEventSet call with no return value.
 */
package belrivia.model;

public abstract class Callback_Session_addAllEventSet extends Ice.OnewayCallback
{
}
