/*
 * Empty Ice.OnewayCallback subclass for removeFilesetEntry; subclasses supply response and
 * exception handlers.
 */
package belrivia.model;

public abstract class Callback_Fileset_removeFilesetEntry extends Ice.OnewayCallback
{
}
