/*
 * Empty Ice.OnewayCallback subclass for addFilterSetExcitationFilterLinkToBoth; subclasses supply
 * response and exception handlers.
 */
package belrivia.model;

public abstract class Callback_FilterSet_addFilterSetExcitationFilterLinkToBoth extends Ice.OnewayCallback
{
}
