/*
 * Subclass supplies response() and exception() for asynchronous
 * removeFilterSetEmissionFilterLinkFromBoth.
 */
package belrivia.model;

public abstract class Callback_Filter_removeFilterSetEmissionFilterLinkFromBoth extends Ice.OnewayCallback
{
}
