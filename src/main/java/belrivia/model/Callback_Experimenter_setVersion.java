/*
 * Empty Ice.OnewayCallback subclass for setVersion; subclasses supply the response and exception
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Experimenter_setVersion extends Ice.OnewayCallback
{
}
