/*
 * Callback for an asynchronous Session setDefaultEventType call with no return value.
 */
package belrivia.model;

public abstract class Callback_Session_setDefaultEventType extends Ice.OnewayCallback
{
}
