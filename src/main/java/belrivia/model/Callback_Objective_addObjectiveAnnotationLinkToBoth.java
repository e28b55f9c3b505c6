/*
 * Empty Ice.OnewayCallback base for addObjectiveAnnotationLinkToBoth calls; subclasses supply the
 * abstract handlers.
 */
package belrivia.model;

public abstract class Callback_Objective_addObjectiveAnnotationLinkToBoth extends Ice.OnewayCallback
{
}
