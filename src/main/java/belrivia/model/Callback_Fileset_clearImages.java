/*
 * Empty Ice.OnewayCallback subclass for clearImages; subclasses supply the response and exception
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Fileset_clearImages extends Ice.OnewayCallback
{
}
