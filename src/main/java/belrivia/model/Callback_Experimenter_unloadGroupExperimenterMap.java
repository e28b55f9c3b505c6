/*
 * Empty Ice.OnewayCallback subclass for unloadGroupExperimenterMap; subclasses supply the response
 * and exception handlers.
 */
package belrivia.model;

public abstract class Callback_Experimenter_unloadGroupExperimenterMap extends Ice.OnewayCallback
{
}
