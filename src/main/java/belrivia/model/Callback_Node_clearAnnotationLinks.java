/*
 * Empty Ice.OnewayCallback base for clearAnnotationLinks calls; subclasses supply the abstract
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Node_clearAnnotationLinks extends Ice.OnewayCallback
{
}
