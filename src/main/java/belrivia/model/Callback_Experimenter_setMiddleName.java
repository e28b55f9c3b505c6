/*
 * Empty Ice.OnewayCallback subclass for setMiddleName; subclasses supply the response and
 * exception handlers.
 */
package belrivia.model;

public abstract class Callback_Experimenter_setMiddleName extends Ice.OnewayCallback
{
}
