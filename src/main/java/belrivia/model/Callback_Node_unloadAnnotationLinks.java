/*
 * Empty Ice.OnewayCallback base for unloadAnnotationLinks calls; subclasses supply the abstract
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Node_unloadAnnotationLinks extends Ice.OnewayCallback
{
}
