/*
 * Empty Ice.OnewayCallback base for addAllObjectiveAnnotationLinkSet calls; subclasses supply the
 * abstract handlers.
 */
package belrivia.model;

public abstract class Callback_Objective_addAllObjectiveAnnotationLinkSet extends Ice.OnewayCallback
{
}
