/*
 * Empty Ice.OnewayCallback subclass for reloadImages; subclasses supply the response and exception
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Fileset_reloadImages extends Ice.OnewayCallback
{
}
