/*
 * Empty Ice.OnewayCallback subclass for setLsid; subclasses supply the response and exception
 * handlers.
 */
package belrivia.model;

public abstract class Callback_ExternalInfo_setLsid extends Ice.OnewayCallback
{
}
