/*
 * Empty Ice.OnewayCallback base for reloadAnnotationLinks calls; subclasses supply the abstract
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Node_reloadAnnotationLinks extends Ice.OnewayCallback
{
}
