/*
 * Empty Ice.OnewayCallback subclass for setChild; subclasses supply the response and exception
 * handlers.
 */
package belrivia.model;

public abstract class Callback_FilesetJobLink_setChild extends Ice.OnewayCallback
{
}
