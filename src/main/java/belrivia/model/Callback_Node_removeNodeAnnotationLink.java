/*
 * Empty Ice.OnewayCallback base for removeNodeAnnotationLink calls; subclasses supply the abstract
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Node_removeNodeAnnotationLink extends Ice.OnewayCallback
{
}
