/*
 * Subclass supplies response() and exception() for asynchronous
 * removeAllFilterSetExcitationFilterLinkSet.
 */
package belrivia.model;

public abstract class Callback_Filter_removeAllFilterSetExcitationFilterLinkSet extends Ice.OnewayCallback
{
}
