/*
 * Empty Ice.OnewayCallback subclass for removeGroupExperimenterMapFromBoth; subclasses supply
 * response and exception handlers.
 */
package belrivia.model;

public abstract class Callback_Experimenter_removeGroupExperimenterMapFromBoth extends Ice.OnewayCallback
{
}
