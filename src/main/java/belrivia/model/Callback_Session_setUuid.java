/*
 * Async setUuid callback base; subclasses implement value-free response and exception handlers.
 */
package belrivia.model;

public abstract class Callback_Session_setUuid extends Ice.OnewayCallback
{
}
