/*
 * Abstract handler for asynchronous Event setExperimenterGroup calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Event_setExperimenterGroup extends Ice.OnewayCallback
{
}
