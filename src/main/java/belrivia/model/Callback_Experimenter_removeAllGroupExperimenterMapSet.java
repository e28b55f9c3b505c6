/*
 * Empty Ice.OnewayCallback subclass for removeAllGroupExperimenterMapSet; subclasses supply
 * response and exception handlers.
 */
package belrivia.model;

public abstract class Callback_Experimenter_removeAllGroupExperimenterMapSet extends Ice.OnewayCallback
{
}
