/*
 * Subclass supplies response() and exception() for an asynchronous unloadEmissionFilterLink call.
 */
package belrivia.model;

public abstract class Callback_Filter_unloadEmissionFilterLink extends Ice.OnewayCallback
{
}
