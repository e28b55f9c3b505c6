/*
 * Empty Ice.OnewayCallback base for setLensNA calls; subclasses supply the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_Objective_setLensNA extends Ice.OnewayCallback
{
}
