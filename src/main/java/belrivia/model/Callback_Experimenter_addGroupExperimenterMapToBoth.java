/*
 * Abstract handler for asynchronous Experimenter addGroupExperimenterMapToBoth calls, which return
 * no value.
 */
package belrivia.model;

public abstract class Callback_Experimenter_addGroupExperimenterMapToBoth extends Ice.OnewayCallback
{
}
