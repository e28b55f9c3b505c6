/*
 * Empty Ice.OnewayCallback base for unlinkAnnotation calls; subclasses supply the abstract
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Objective_unlinkAnnotation extends Ice.OnewayCallback
{
}
