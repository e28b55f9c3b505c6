/*
 * Empty Ice.OnewayCallback subclass for setFileset; subclasses supply the response and exception
 * handlers.
 */
package belrivia.model;

public abstract class Callback_FilesetEntry_setFileset extends Ice.OnewayCallback
{
}
