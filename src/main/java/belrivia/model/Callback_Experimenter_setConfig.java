/*
 * Empty Ice.OnewayCallback subclass for setConfig; subclasses supply the response and exception
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Experimenter_setConfig extends Ice.OnewayCallback
{
}
