/*
 * Abstract handler for asynchronous ExperimenterGroup unloadGroupExperimenterMap calls, which
 * return no value.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_unloadGroupExperimenterMap extends Ice.OnewayCallback
{
}
