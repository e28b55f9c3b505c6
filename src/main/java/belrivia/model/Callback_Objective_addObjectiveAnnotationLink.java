/*
 * Empty Ice.OnewayCallback base for addObjectiveAnnotationLink calls; subclasses supply the
 * abstract handlers.
 */
package belrivia.model;

public abstract class Callback_Objective_addObjectiveAnnotationLink extends Ice.OnewayCallback
{
}
