/*
 * Empty Ice.OnewayCallback subclass for addFilterSetEmissionFilterLinkToBoth; subclasses supply
 * response and exception handlers.
 */
package belrivia.model;

public abstract class Callback_FilterSet_addFilterSetEmissionFilterLinkToBoth extends Ice.OnewayCallback
{
}
