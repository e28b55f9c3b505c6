/*
 * Empty Ice.OnewayCallback subclass for addAllImageSet; subclasses supply response and exception
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Fileset_addAllImageSet extends Ice.OnewayCallback
{
}
