/*
 * Subclass supplies response() and exception() for an asynchronous reloadEmissionFilterLink call.
 */
package belrivia.model;

public abstract class Callback_Filter_reloadEmissionFilterLink extends Ice.OnewayCallback
{
}
