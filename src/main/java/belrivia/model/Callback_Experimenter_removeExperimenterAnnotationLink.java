/*
 * Empty Ice.OnewayCallback subclass for removeExperimenterAnnotationLink; subclasses supply
 * response and exception handlers.
 */
package belrivia.model;

public abstract class Callback_Experimenter_removeExperimenterAnnotationLink extends Ice.OnewayCallback
{
}
