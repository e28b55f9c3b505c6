/*
 * Empty Ice.OnewayCallback base for setImmersion calls; subclasses supply the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_Objective_setImmersion extends Ice.OnewayCallback
{
}
