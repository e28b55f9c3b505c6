/*
 * Empty Ice.OnewayCallback subclass for setOmeName; subclasses supply the response and exception
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Experimenter_setOmeName extends Ice.OnewayCallback
{
}
