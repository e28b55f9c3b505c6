/*
 * Subclass supplies response() and exception() for asynchronous
 * removeAllFilterSetEmissionFilterLinkSet.
 */
package belrivia.model;

public abstract class Callback_Filter_removeAllFilterSetEmissionFilterLinkSet extends Ice.OnewayCallback
{
}
