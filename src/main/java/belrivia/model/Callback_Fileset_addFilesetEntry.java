/*
 * Empty Ice.OnewayCallback subclass for addFilesetEntry; subclasses supply response and exception
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Fileset_addFilesetEntry extends Ice.OnewayCallback
{
}
