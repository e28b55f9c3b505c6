/*
 * Abstract handler for asynchronous ExperimenterGroup clearGroupExperimenterMap calls, which
 * return no value.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_clearGroupExperimenterMap extends Ice.OnewayCallback
{
}
