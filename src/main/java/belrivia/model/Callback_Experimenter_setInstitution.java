/*
 * Empty Ice.OnewayCallback subclass for setInstitution; subclasses supply the response and
 * exception handlers.
 */
package belrivia.model;

public abstract class Callback_Experimenter_setInstitution extends Ice.OnewayCallback
{
}
