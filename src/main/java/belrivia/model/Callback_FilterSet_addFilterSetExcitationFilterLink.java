/*
 * Empty Ice.OnewayCallback subclass for addFilterSetExcitationFilterLink; subclasses supply
 * response and exception handlers.
 */
package belrivia.model;

public abstract class Callback_FilterSet_addFilterSetExcitationFilterLink extends Ice.OnewayCallback
{
}
