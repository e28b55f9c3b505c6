/*
 * Abstract handler for asynchronous Experimenter addGroupExperimenterMap calls, which return no
 * value.
 */
package belrivia.model;

public abstract class Callback_Experimenter_addGroupExperimenterMap extends Ice.OnewayCallback
{
}
