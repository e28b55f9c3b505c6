/*
 * Async unloadEvents callback base; subclasses implement value-free response and exception
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Session_unloadEvents extends Ice.OnewayCallback
{
}
