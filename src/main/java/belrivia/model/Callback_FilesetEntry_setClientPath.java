/*
 * Empty Ice.OnewayCallback subclass for setClientPath; subclasses supply the response and
 * exception handlers.
 */
package belrivia.model;

public abstract class Callback_FilesetEntry_setClientPath extends Ice.OnewayCallback
{
}
