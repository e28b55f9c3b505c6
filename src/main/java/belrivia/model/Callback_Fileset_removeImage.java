/*
 * Empty Ice.OnewayCallback subclass for removeImage; subclasses supply the response and exception
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Fileset_removeImage extends Ice.OnewayCallback
{
}
