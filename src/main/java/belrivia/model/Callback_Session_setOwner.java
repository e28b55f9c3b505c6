/*
 * Async setOwner callback base; subclasses implement value-free response and exception handlers.
 */
package belrivia.model;

public abstract class Callback_Session_setOwner extends Ice.OnewayCallback
{
}
