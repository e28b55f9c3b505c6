/*
 * Empty Ice.OnewayCallback base for removeAllNamespaceAnnotationLinkSet calls; subclasses supply
 * the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_Namespace_removeAllNamespaceAnnotationLinkSet extends Ice.OnewayCallback
{
}
