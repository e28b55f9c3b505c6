/*
 * Empty Ice.OnewayCallback base for removeAllNodeAnnotationLinkSet calls; subclasses supply the
 * abstract handlers.
 */
package belrivia.model;

public abstract class Callback_Node_removeAllNodeAnnotationLinkSet extends Ice.OnewayCallback
{
}
