/*
 * Empty Ice.OnewayCallback subclass for setParent; subclasses supply the response and exception
 * handlers.
 */
package belrivia.model;

public abstract class Callback_FilesetJobLink_setParent extends Ice.OnewayCallback
{
}
