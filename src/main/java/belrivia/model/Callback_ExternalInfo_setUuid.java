/*
 * Empty Ice.OnewayCallback subclass for setUuid; subclasses supply the response and exception
 * handlers.
 */
package belrivia.model;

public abstract class Callback_ExternalInfo_setUuid extends Ice.OnewayCallback
{
}
