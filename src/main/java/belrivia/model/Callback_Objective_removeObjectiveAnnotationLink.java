/*
 * Empty Ice.OnewayCallback base for removeObjectiveAnnotationLink calls; subclasses supply the
 * abstract handlers.
 */
package belrivia.model;

public abstract class Callback_Objective_removeObjectiveAnnotationLink extends Ice.OnewayCallback
{
}
