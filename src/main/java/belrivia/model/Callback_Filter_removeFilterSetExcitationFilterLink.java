/*
 * Subclass supplies response() and exception() for asynchronous
 * removeFilterSetExcitationFilterLink.
 */
package belrivia.model;

public abstract class Callback_Filter_removeFilterSetExcitationFilterLink extends Ice.OnewayCallback
{
}
