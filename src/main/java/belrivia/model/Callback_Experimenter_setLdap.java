/*
 * Empty Ice.OnewayCallback subclass for setLdap; subclasses supply the response and exception
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Experimenter_setLdap extends Ice.OnewayCallback
{
}
