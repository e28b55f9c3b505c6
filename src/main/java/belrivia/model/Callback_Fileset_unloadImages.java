/*
 * Empty Ice.OnewayCallback subclass for unloadImages; subclasses supply the response and exception
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Fileset_unloadImages extends Ice.OnewayCallback
{
}
