/*
 * Empty Ice.OnewayCallback subclass for addImage; subclasses supply the response and exception
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Fileset_addImage extends Ice.OnewayCallback
{
}
