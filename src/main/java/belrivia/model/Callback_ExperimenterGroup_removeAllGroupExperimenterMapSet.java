/*
 * Abstract handler for asynchronous ExperimenterGroup removeAllGroupExperimenterMapSet calls,
 * which return no value.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_removeAllGroupExperimenterMapSet extends Ice.OnewayCallback
{
}
