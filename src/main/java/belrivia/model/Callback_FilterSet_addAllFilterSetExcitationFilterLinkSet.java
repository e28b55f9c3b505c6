/*
 * Empty Ice.OnewayCallback subclass for addAllFilterSetExcitationFilterLinkSet; subclasses supply
 * response and exception handlers.
 */
package belrivia.model;

public abstract class Callback_FilterSet_addAllFilterSetExcitationFilterLinkSet extends Ice.OnewayCallback
{
}
