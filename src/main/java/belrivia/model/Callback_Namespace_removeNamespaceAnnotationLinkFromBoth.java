/*
 * Empty Ice.OnewayCallback base for removeNamespaceAnnotationLinkFromBoth calls; subclasses supply
 * the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_Namespace_removeNamespaceAnnotationLinkFromBoth extends Ice.OnewayCallback
{
}
