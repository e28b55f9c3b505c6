/*
 * Empty Ice.OnewayCallback subclass for removeGroupExperimenterMap; subclasses supply response and
 * exception handlers.
 */
package belrivia.model;

public abstract class Callback_Experimenter_removeGroupExperimenterMap extends Ice.OnewayCallback
{
}
