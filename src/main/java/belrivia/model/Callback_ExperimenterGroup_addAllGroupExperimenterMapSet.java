/*
 * Abstract handler for asynchronous ExperimenterGroup addAllGroupExperimenterMapSet calls, which
 * return no value.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_addAllGroupExperimenterMapSet extends Ice.OnewayCallback
{
}
