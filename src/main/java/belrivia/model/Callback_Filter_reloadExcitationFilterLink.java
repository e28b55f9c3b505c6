/*
 * Subclass supplies response() and exception() for an asynchronous reloadExcitationFilterLink
 * call.
 */
package belrivia.model;

public abstract class Callback_Filter_reloadExcitationFilterLink extends Ice.OnewayCallback
{
}
