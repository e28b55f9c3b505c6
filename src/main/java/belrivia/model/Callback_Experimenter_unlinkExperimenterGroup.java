/*
 * Empty Ice.OnewayCallback subclass for unlinkExperimenterGroup; subclasses supply the response
 * and exception handlers.
 */
package belrivia.model;

public abstract class Callback_Experimenter_unlinkExperimenterGroup extends Ice.OnewayCallback
{
}
