/*
 * Empty Ice.OnewayCallback base for setCorrection calls; subclasses supply the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_Objective_setCorrection extends Ice.OnewayCallback
{
}
