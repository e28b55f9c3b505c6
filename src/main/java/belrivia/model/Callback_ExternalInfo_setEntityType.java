/*
 * Empty Ice.OnewayCallback subclass for setEntityType; subclasses supply the response and
 * exception handlers.
 */
package belrivia.model;

public abstract class Callback_ExternalInfo_setEntityType extends Ice.OnewayCallback
{
}
