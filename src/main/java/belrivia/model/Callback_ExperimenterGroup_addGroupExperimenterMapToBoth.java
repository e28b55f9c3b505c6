/*
 * Abstract handler for asynchronous ExperimenterGroup addGroupExperimenterMapToBoth calls, which
 * return no value.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_addGroupExperimenterMapToBoth extends Ice.OnewayCallback
{
}
