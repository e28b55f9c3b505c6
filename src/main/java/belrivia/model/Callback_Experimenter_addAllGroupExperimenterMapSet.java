/*
 * Abstract handler for asynchronous Experimenter addAllGroupExperimenterMapSet calls, which return
 * no value.
 */
package belrivia.model;

public abstract class Callback_Experimenter_addAllGroupExperimenterMapSet extends Ice.OnewayCallback
{
}
