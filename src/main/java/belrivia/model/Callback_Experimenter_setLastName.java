/*
 * Empty Ice.OnewayCallback subclass for setLastName; subclasses supply the response and exception
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Experimenter_setLastName extends Ice.OnewayCallback
{
}
