/*
 * Empty Ice.OnewayCallback subclass for setEmail; subclasses supply the response and exception
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Experimenter_setEmail extends Ice.OnewayCallback
{
}
