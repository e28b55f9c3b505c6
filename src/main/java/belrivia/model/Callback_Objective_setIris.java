/*
 * Empty Ice.OnewayCallback base for setIris calls; subclasses supply the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_Objective_setIris extends Ice.OnewayCallback
{
}
