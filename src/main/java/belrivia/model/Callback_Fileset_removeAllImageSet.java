/*
 * Empty Ice.OnewayCallback subclass for removeAllImageSet; subclasses supply response and
 * exception handlers.
 */
package belrivia.model;

public abstract class Callback_Fileset_removeAllImageSet extends Ice.OnewayCallback
{
}
