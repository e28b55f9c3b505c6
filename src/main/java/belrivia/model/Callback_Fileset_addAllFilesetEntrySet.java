/*
 * Empty Ice.OnewayCallback subclass for addAllFilesetEntrySet; subclasses supply response and
 * exception handlers.
 */
package belrivia.model;

public abstract class Callback_Fileset_addAllFilesetEntrySet extends Ice.OnewayCallback
{
}
