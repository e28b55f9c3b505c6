/*
 * Empty Ice.OnewayCallback base for removeObjectiveAnnotationLinkFromBoth calls; subclasses supply
 * the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_Objective_removeObjectiveAnnotationLinkFromBoth extends Ice.OnewayCallback
{
}
