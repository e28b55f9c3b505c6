/*
 * Empty Ice.OnewayCallback subclass for removeExperimenterAnnotationLinkFromBoth; subclasses
 * supply response and exception handlers.
 */
package belrivia.model;

public abstract class Callback_Experimenter_removeExperimenterAnnotationLinkFromBoth extends Ice.OnewayCallback
{
}
