/*
 * Abstract handler for asynchronous ExperimenterGroup removeGroupExperimenterMapFromBoth calls,
 * which return no value.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_removeGroupExperimenterMapFromBoth extends Ice.OnewayCallback
{
}
