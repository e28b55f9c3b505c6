/*
 * Empty Ice.OnewayCallback base for removeAllObjectiveAnnotationLinkSet calls; subclasses supply
 * the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_Objective_removeAllObjectiveAnnotationLinkSet extends Ice.OnewayCallback
{
}
