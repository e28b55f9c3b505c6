/*
 * Empty Ice.OnewayCallback subclass for removeAllExperimenterAnnotationLinkSet; subclasses supply
 * response and exception handlers.
 */
package belrivia.model;

public abstract class Callback_Experimenter_removeAllExperimenterAnnotationLinkSet extends Ice.OnewayCallback
{
}
