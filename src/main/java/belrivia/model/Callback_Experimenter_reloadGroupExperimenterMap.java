/*
 * Empty Ice.OnewayCallback subclass for reloadGroupExperimenterMap; subclasses supply response and
 * exception handlers.
 */
package belrivia.model;

public abstract class Callback_Experimenter_reloadGroupExperimenterMap extends Ice.OnewayCallback
{
}
