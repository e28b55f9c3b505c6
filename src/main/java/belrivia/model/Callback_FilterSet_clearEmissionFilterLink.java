/*
 * Empty Ice.OnewayCallback subclass for clearEmissionFilterLink; subclasses supply response and
 * exception handlers.
 */
package belrivia.model;

public abstract class Callback_FilterSet_clearEmissionFilterLink extends Ice.OnewayCallback
{
}
