/*
 * Empty Ice.OnewayCallback subclass for setEntityId; subclasses supply the response and exception
 * handlers.
 */
package belrivia.model;

public abstract class Callback_ExternalInfo_setEntityId extends Ice.OnewayCallback
{
}
