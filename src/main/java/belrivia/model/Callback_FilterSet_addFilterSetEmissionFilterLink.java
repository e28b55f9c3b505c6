/*
 * Empty Ice.OnewayCallback subclass for addFilterSetEmissionFilterLink; subclasses supply response
 * and exception handlers.
 */
package belrivia.model;

public abstract class Callback_FilterSet_addFilterSetEmissionFilterLink extends Ice.OnewayCallback
{
}
