/*
 * Empty Ice.OnewayCallback base for removeNodeAnnotationLinkFromBoth calls; subclasses supply the
 * abstract handlers.
 */
package belrivia.model;

public abstract class Callback_Node_removeNodeAnnotationLinkFromBoth extends Ice.OnewayCallback
{
}
