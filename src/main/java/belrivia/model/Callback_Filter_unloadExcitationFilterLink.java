/*
 * Subclass supplies response() and exception() for an asynchronous unloadExcitationFilterLink
 * call.
 */
package belrivia.model;

public abstract class Callback_Filter_unloadExcitationFilterLink extends Ice.OnewayCallback
{
}
