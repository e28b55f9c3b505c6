/*
 * Empty Ice.OnewayCallback subclass for clearExcitationFilterLink; subclasses supply response and
 * exception handlers.
 */
package belrivia.model;

public abstract class Callback_FilterSet_clearExcitationFilterLink extends Ice.OnewayCallback
{
}
