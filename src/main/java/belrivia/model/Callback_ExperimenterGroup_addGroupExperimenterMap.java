/*
 * Abstract handler for asynchronous ExperimenterGroup addGroupExperimenterMap calls, which return
 * no value.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_addGroupExperimenterMap extends Ice.OnewayCallback
{
}
