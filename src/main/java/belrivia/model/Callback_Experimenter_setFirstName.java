/*
 * Empty Ice.OnewayCallback subclass for setFirstName; subclasses supply the response and exception
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Experimenter_setFirstName extends Ice.OnewayCallback
{
}
