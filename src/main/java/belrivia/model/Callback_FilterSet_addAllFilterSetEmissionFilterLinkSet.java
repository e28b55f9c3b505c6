/*
 * Empty Ice.OnewayCallback subclass for addAllFilterSetEmissionFilterLinkSet; subclasses supply
 * response and exception handlers.
 */
package belrivia.model;

public abstract class Callback_FilterSet_addAllFilterSetEmissionFilterLinkSet extends Ice.OnewayCallback
{
}
