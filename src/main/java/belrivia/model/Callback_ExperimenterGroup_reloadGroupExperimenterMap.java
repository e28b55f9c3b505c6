/*
 * Abstract handler for asynchronous ExperimenterGroup reloadGroupExperimenterMap calls, which
 * return no value.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_reloadGroupExperimenterMap extends Ice.OnewayCallback
{
}
