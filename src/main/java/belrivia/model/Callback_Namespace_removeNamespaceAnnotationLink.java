/*
 * Empty Ice.OnewayCallback base for removeNamespaceAnnotationLink calls; subclasses supply the
 * abstract handlers.
 */
package belrivia.model;

public abstract class Callback_Namespace_removeNamespaceAnnotationLink extends Ice.OnewayCallback
{
}
