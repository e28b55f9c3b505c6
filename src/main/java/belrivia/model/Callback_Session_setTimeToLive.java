/*
 * Async setTimeToLive callback base; subclasses implement value-free response and exception
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Session_setTimeToLive extends Ice.OnewayCallback
{
}
