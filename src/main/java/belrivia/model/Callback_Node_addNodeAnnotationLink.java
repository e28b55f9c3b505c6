/*
 * Empty Ice.OnewayCallback base for addNodeAnnotationLink calls; subclasses supply the abstract
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Node_addNodeAnnotationLink extends Ice.OnewayCallback
{
}
