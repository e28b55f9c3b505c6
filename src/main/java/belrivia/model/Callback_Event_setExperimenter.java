/*
 * Abstract handler for asynchronous Event setExperimenter calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Event_setExperimenter extends Ice.OnewayCallback
{
}
