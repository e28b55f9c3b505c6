/*
 * Empty Ice.OnewayCallback subclass for setType; subclasses supply the response and exception
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Filament_setType extends Ice.OnewayCallback
{
}
