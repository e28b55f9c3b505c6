/*
 * Empty Ice.OnewayCallback subclass for removeAllFilesetEntrySet; subclasses supply response and
 * exception handlers.
 */
package belrivia.model;

public abstract class Callback_Fileset_removeAllFilesetEntrySet extends Ice.OnewayCallback
{
}
