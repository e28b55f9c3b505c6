/*
 * Abstract handler for asynchronous ExperimenterGroup removeGroupExperimenterMap calls, which
 * return no value.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_removeGroupExperimenterMap extends Ice.OnewayCallback
{
}
