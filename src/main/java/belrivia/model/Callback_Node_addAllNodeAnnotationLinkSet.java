/*
 * Empty Ice.OnewayCallback base for addAllNodeAnnotationLinkSet calls; subclasses supply the
 * abstract handlers.
 */
package belrivia.model;

public abstract class Callback_Node_addAllNodeAnnotationLinkSet extends Ice.OnewayCallback
{
}
