/*
 * Subclass supplies response() and exception() for asynchronous
 * removeFilterSetExcitationFilterLinkFromBoth.
 */
package belrivia.model;

public abstract class Callback_Filter_removeFilterSetExcitationFilterLinkFromBoth extends Ice.OnewayCallback
{
}
